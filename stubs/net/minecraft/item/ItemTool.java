// Stand-in for Minecraft's ItemTool, not the game: a tool stacks to 1.
package net.minecraft.item;

public class ItemTool extends Item {
    protected ItemTool(Item.ToolMaterial material) {
        func_77625_d(1);
    }
}
