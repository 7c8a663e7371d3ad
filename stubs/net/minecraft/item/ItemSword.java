// Stand-in for Minecraft's ItemSword, not the game: it stacks to 1.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        func_77625_d(1);
    }
}
