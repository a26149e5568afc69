/*
 * Runs ModInfo's preinit with a written config file and compares the stub registries' printed
 * recipes with expected strings.
 */
package com.dordator.qtweaks;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.Test;

public class ModInfoTest {
    @Test
    public void preinitAddsRecipesWithClampedSaddleAmount() throws Exception {
        File config = new File("target/test.cfg");
        // Writing 20 and expecting 8 saddles shows preinit caps the configured amount at 8.
        Files.write(config.toPath(), "saddleAmount=20".getBytes());
        new ModInfo().preinit(new FMLPreInitializationEvent(config));
        // The registries are static and never cleared, so earlier registrations in the same JVM
        // would show up in these ordered strings.
        assertEquals("{8 saddle=[AAA, ABA, C C, A, leather, B, string, C, gold_ingot], 4 torch=[A, B, A, coal, B, qtweaks_stoneRod], "
            + "2 qtweaks_stoneRod=[A, A, A, cobblestone], 1 qtweaks_flour=[1 wheat]}", GameRegistry.recipes.toString());
        assertEquals("{1 quartz=2 qtweaks_clearGlass, 1 qtweaks_flour=1 bread, 1 diamond_ore=2 diamond, 1 emerald_ore=2 emerald}",
            FurnaceRecipes.func_77602_a().func_77599_b().toString());
    }
}
