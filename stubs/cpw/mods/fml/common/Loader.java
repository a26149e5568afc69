// Stand-in for Forge's mod loader.
package cpw.mods.fml.common;

import java.io.File;

import com.dordator.qtweaks.ModInfo;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.crafting.FurnaceRecipes;

public class Loader {
    /**
     * Runs only ModInfo's preinit and prints recipes, unlike Forge's loader.
     */
    public static void main(String[] args) {
        new ModInfo().preinit(new FMLPreInitializationEvent(new File(args[0])));
        System.out.println(GameRegistry.recipes);
        System.out.println(FurnaceRecipes.func_77602_a().func_77599_b());
    }
}
