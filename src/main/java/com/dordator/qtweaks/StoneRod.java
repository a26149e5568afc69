/*
 * Defines a plain item whose constructor passes two identifier strings and a creative tab to
 * inherited methods.
 */
package com.dordator.qtweaks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class StoneRod extends Item{
    public StoneRod() {
        func_77655_b("qtweaks_stoneRod");
        func_111206_d("qtweaks:stoneRod");
        func_77637_a(CreativeTabs.field_78035_l);
    }
}
