// Stand-in for Minecraft's ItemHoe, not the game: it stacks to 1.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        func_77625_d(1);
    }
}
