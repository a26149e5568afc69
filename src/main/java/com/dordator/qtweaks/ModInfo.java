/*
 * Runs once at pre-initialization: reads saddleAmount from the suggested config file, creates and
 * registers one block and two items, then adds recipes that use them and replaces two existing
 * smelting results. The static fields hold these objects for other classes and stay null or zero
 * until preinit runs, so every recipe step must follow creation.
 */
package com.dordator.qtweaks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = ModInfo.MODID, version = ModInfo.VERSION)
public class ModInfo {
    public static final String MODID = "qtweaks";
    public static final String VERSION = "1.0.23";
    
    public static Block clearGlass;
    public static Item stoneRod;
    public static Item flour;
    public static int saddleAmount;
    
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // Default 1, allowed range 1 to 8; the save that follows writes the entry and its comment
        // into the file if it was missing.
        saddleAmount = config.getInt("saddleAmount", Configuration.CATEGORY_GENERAL, 1, 1, 8, "Set to how many saddles you want to get from the qTweaks saddle recipes.");
        config.save();
        
        clearGlass = new ClearGlass();
        GameRegistry.registerBlock(clearGlass, "clearGlass");
        
        stoneRod = new StoneRod();
        GameRegistry.registerItem(stoneRod, "stoneRod");
        
        flour = new flour();
        GameRegistry.registerItem(flour, "flour");
        
        // Output count comes from saddleAmount, so this must run after the config read; the
        // pattern puts B in the centre with A above and beside it, and C in the two bottom
        // corners.
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, saddleAmount),
            new Object[]{"AAA", "ABA", "C C", 'A', Items.field_151116_aA, 'B', Items.field_151007_F, 'C', Items.field_151043_k});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 4),
            new Object[]{"A", "B", 'A', Items.field_151044_h, 'B', stoneRod});
        // Two of the block stacked vertically yield two rods.
        GameRegistry.addRecipe(new ItemStack(stoneRod, 2),
            new Object[]{"A", "A", 'A', Blocks.field_150347_e});
        GameRegistry.addShapelessRecipe(new ItemStack(flour),
            new Object[]{new ItemStack(Items.field_151015_O)});
        GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU), new ItemStack(clearGlass, 2), 1.0f);
        GameRegistry.addSmelting(new ItemStack(flour), new ItemStack(Items.field_151025_P), 0.35f);

        //Changing Vanilla recipes
        FurnaceRecipes.func_77602_a().func_77599_b().keySet().removeIf(s -> s.func_77973_b() == Item.func_150898_a(Blocks.field_150482_ag));
        // Old entries for this input are removed first, so this recipe with its two-item output is
        // the only one left.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150482_ag), new ItemStack(Items.field_151045_i, 2), 1.0f);
        FurnaceRecipes.func_77602_a().func_77599_b().keySet().removeIf(s -> s.func_77973_b() == Item.func_150898_a(Blocks.field_150412_bA));
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150412_bA), new ItemStack(Items.field_151166_bC, 2), 1.0f);
        
    }
}
