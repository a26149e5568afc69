// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<>();
    private String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    /**
     * Caches a new item named for the block; Minecraft looks up its registered item.
     */
    public static Item func_150898_a(Block block) {
        return blockItems.computeIfAbsent(block, b -> new Item().func_77655_b(b.toString()));
    }

    public String toString() {
        return name;
    }
}
