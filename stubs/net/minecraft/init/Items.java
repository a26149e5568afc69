// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151141_av = item("saddle");
    public static final Item field_151116_aA = item("leather");
    public static final Item field_151007_F = item("string");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151025_P = item("bread");
    public static final Item field_151128_bU = item("quartz");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151166_bC = item("emerald");

    /**
     * Makes a bare named item; Minecraft's Items reads them from its registry.
     */
    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
