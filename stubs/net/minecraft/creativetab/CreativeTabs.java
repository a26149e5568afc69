// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * All left null here, unlike Minecraft's tabs.
     */
    public static CreativeTabs field_78030_b;
    public static CreativeTabs field_78035_l;
    public static CreativeTabs field_78039_h;
}
