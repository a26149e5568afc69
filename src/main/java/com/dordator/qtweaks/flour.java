/*
 * Defines an item with no behaviour of its own; its constructor passes two identifier strings and
 * a creative tab to inherited methods.
 */
package com.dordator.qtweaks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class flour extends Item{
    public flour() {
        func_77655_b("qtweaks_flour");
        func_111206_d("qtweaks:flour");
        func_77637_a(CreativeTabs.field_78039_h);
    }
}
