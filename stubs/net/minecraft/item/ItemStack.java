// Stand-in for Minecraft's ItemStack, not the game: an item, a count and a metadata value.
package net.minecraft.item;

public final class ItemStack {
    private final Item item;
    private final int count, meta;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public int func_77960_j() {
        return meta;
    }
}
