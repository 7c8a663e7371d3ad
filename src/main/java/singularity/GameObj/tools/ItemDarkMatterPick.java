/*
 * Pickaxe that also breaks the surrounding area when a block starts breaking. onBlockStartBreak
 * ray traces from the player and asks CommonUtils.getBreakArea for the area's corner positions,
 * giving it this item, the hit position, a field of the trace result and the player. It hands
 * those corners to breakArea, which breaks each other block in the box through
 * CommonUtils.breakBlock. Width, height and shift rotation are set through chainable setters and
 * read back through getters.
 */
package singularity.GameObj.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;

import singularity.Utils.CommonUtils;

public class ItemDarkMatterPick extends ItemPickaxe {
    /**
     * These settings are held on the item instance, not on a stack, so every stack of one
     * registered pick shares them; mineDepth has no setter in this class and stays 0 unless
     * assigned directly.
     */
    public int mineWidth = 1;
    public int mineHeight = 1;
    public int mineDepth = 0;
    public boolean infiniteUse = false;
    public boolean shiftRotating = false;

    public ItemDarkMatterPick(String name, CreativeTabs tabs, Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        this.setRegistryName(name);
        func_77637_a(tabs);
        this.setNoRepair();
        this.func_77656_e(0);
    }

    @Override
    public boolean func_77645_m() {
        return false;
    }

    /**
     * Visits every position in the box from start to finish, inclusive on each axis. For example,
     * start (0,0,0), finish (2,2,0) and pos (1,1,0) give nine positions, of which eight are
     * handled. If start is above finish on any axis, the loops run zero times.
     */
    public void breakArea(ItemStack itemStack, EntityPlayer player, BlockPos pos, BlockPos start, BlockPos finish) {
        for (int x = start.func_177958_n(); x <= finish.func_177958_n(); ++x) {
            for (int y = start.func_177956_o(); y <= finish.func_177956_o(); ++y) {
                for (int z = start.func_177952_p(); z <= finish.func_177952_p(); ++z) {
                    // Skips the block at pos, since it is the block whose own break led to
                    // onBlockStartBreak.
                    if (x != pos.func_177958_n() || y != pos.func_177956_o() || z != pos.func_177952_p()) {
                        // Calls the inherited onBlockStartBreak rather than this override, so a
                        // neighbour never starts another area break and recurses; the block is
                        // broken only when that call returns false, with pos passed along as the
                        // origin.
                        if (!super.onBlockStartBreak(itemStack, new BlockPos(x, y, z), player)) {
                            CommonUtils.breakBlock(itemStack, player.field_70170_p, player, new BlockPos(x, y, z), pos);
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, EntityPlayer entityPlayer) {
        // The false argument goes straight to func_77621_a; with no trace result the area step is
        // skipped, and only the inherited handling runs.
        RayTraceResult rayTraceResult = this.func_77621_a(entityPlayer.field_70170_p, entityPlayer, false);
        if (rayTraceResult == null) {
            return super.onBlockStartBreak(itemstack, pos, entityPlayer);
        }
        // Casts the stack's item back to this class, so the stack must hold an ItemDarkMatterPick;
        // the returned array must have the start corner at index 0 and the finish corner at index
        // 1.
        BlockPos[] area = CommonUtils.getBreakArea((ItemDarkMatterPick) itemstack.func_77973_b(), pos, rayTraceResult.field_178784_b, entityPlayer);
        this.breakArea(itemstack, entityPlayer, pos, area[0], area[1]);
        // The result for the origin block still comes from the inherited method, after the
        // neighbours have already been broken.
        return super.onBlockStartBreak(itemstack, pos, entityPlayer);
    }

    /**
     * Setters return this so calls can be chained when the pick is built, e.g. new
     * ItemDarkMatterPick(...).setMineWidth(3).setMineHeight(3).
     */
    public ItemDarkMatterPick setMineWidth(int i) {
        this.mineWidth = i;
        return this;
    }

    public ItemDarkMatterPick setMineHeight(int i) {
        this.mineHeight = i;
        return this;
    }

    public ItemDarkMatterPick setShiftRotating(boolean rotating) {
        this.shiftRotating = rotating;
        return this;
    }

    public int getMineWidth() {
        return this.mineWidth;
    }

    public int getMineHeight() {
        return this.mineHeight;
    }

    public int getMineDepth() {
        return this.mineDepth;
    }

    public boolean getShiftRotating() {
        return this.shiftRotating;
    }
}
