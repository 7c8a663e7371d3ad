// Stand-in for Minecraft's Blocks, not the game: a few blocks with the game's hardness.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block("air", 0F);
    public static final Block field_150348_b = new Block("stone", 1.5F);
    public static final Block field_150343_Z = new Block("obsidian", 50F);
    public static final Block field_150357_h = new Block("bedrock", -1F);
    public static final Block field_150484_ah = new Block("diamond_block", 5F);
}
