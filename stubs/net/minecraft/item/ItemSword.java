// Stand-in for Minecraft's ItemSword, not the game: it keeps its material and stacks to 1.
package net.minecraft.item;

public class ItemSword extends Item {
    protected final Item.ToolMaterial toolMaterial;

    public ItemSword(Item.ToolMaterial material) {
        toolMaterial = material;
        func_77625_d(1);
    }
}
