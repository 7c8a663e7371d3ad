// Stand-in for Minecraft's Items, not the game: the vanilla items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151114_aO = item("glowstone_dust");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151008_G = item("feather");
    public static final Item field_151079_bi = item("ender_pearl");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151044_h = item("coal");

    /**
     * The game looks these items up in its registry; here each is a fresh Item with only a name.
     */
    private static Item item(String name) {
        return new Item().setRegistryName("minecraft:" + name);
    }
}
