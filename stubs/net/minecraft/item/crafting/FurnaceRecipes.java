// Stand-in for Minecraft's furnace recipes.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static FurnaceRecipes instance = new FurnaceRecipes();
    /**
     * Starts empty in insertion order; Minecraft's is a prefilled HashMap.
     */
    private Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return instance;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
