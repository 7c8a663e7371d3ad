// Stand-in for Minecraft's ItemTool, not the game: a tool keeps its material and stacks to 1.
package net.minecraft.item;

public class ItemTool extends Item {
    protected final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
        func_77625_d(1);
    }
}
