// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
    public static final Map<ItemStack, Object> recipes = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        return block;
    }

    /**
     * Registers nothing, unlike Forge.
     */
    public static void registerItem(Item item, String name) {
    }

    public static void addRecipe(ItemStack output, Object... inputs) {
        recipes.put(output, Arrays.asList(inputs));
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        addRecipe(output, inputs);
    }

    /**
     * Drops xp, which Forge stores with the recipe.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_77599_b().put(input, output);
    }
}
