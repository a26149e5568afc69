// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private String name;

    /**
     * Ignores material, which Minecraft's Block stores.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public String toString() {
        return name;
    }
}
