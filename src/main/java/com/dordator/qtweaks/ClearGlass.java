/*
 * Defines a block whose constructor hands a material, two identifier strings and a creative tab to
 * inherited methods.
 */
package com.dordator.qtweaks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ClearGlass extends Block {
    public ClearGlass () {
        super(Material.field_151576_e);
        func_149663_c("qtweaks_clearGlass");
        func_149658_d("qtweaks:clearGlass");
        func_149647_a(CreativeTabs.field_78030_b);
    }
    
    /**
     * Both overrides return a constant false instead of the inherited result.
     */
    public boolean func_149686_d() {
        return false;
    }
    
    public boolean func_149662_c() {
        return false;
    }
}
