// Stand-in for Minecraft's ItemHoe, not the game: it keeps its material and stacks to 1.
package net.minecraft.item;

public class ItemHoe extends Item {
    protected final Item.ToolMaterial toolMaterial;

    public ItemHoe(Item.ToolMaterial material) {
        toolMaterial = material;
        func_77625_d(1);
    }
}
