// Stand-in for Minecraft's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150478_aa = block("torch");
    public static final Block field_150347_e = block("cobblestone");
    public static final Block field_150482_ag = block("diamond_ore");
    public static final Block field_150412_bA = block("emerald_ore");

    /**
     * Uses a null material; Minecraft's blocks come from its registry.
     */
    private static Block block(String name) {
        return new Block(null).func_149663_c(name);
    }
}
