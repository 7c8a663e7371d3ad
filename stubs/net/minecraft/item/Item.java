// Stand-in for Minecraft's Item, with Forge's members; not the game: it keeps what is set.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private String unlocalizedName;
    private ResourceLocation registryName;
    private CreativeTabs tab;
    private int maxStackSize = 64;
    private Item containerItem;
    private int maxDamage;

    /** Nothing in the stand-in reads a material's values, so it keeps none. */
    public static class ToolMaterial {
    }

    /** getItemFromBlock: the block's item, under the block's name. */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item().setRegistryName(b.getRegistryName().toString()));
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** A name without a domain takes the active mod's id. */
    public Item setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public Item func_77642_a(Item item) {
        containerItem = item;
        return this;
    }

    public Item func_77668_q() {
        return containerItem;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item setNoRepair() {
        return this;
    }

    public boolean func_77645_m() {
        return maxDamage > 0;
    }

    /** Forge: true cancels the break; the item's own rules let it go on. */
    public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, EntityPlayer player) {
        return false;
    }

    /**
     * rayTrace: from the player's eye along its look, up to 5 blocks, block by block; the face the
     * ray entered the first block that is not air through, or null.
     */
    protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
        double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
        double[] from = { player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v };
        double[] look = { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
        EnumFacing[][] entered = { { EnumFacing.WEST, EnumFacing.EAST }, { EnumFacing.DOWN, EnumFacing.UP },
                { EnumFacing.NORTH, EnumFacing.SOUTH } };
        int[] block = new int[3];
        double[] next = new double[3], delta = new double[3];
        for (int i = 0; i < 3; i++) {
            block[i] = (int) Math.floor(from[i]);
            delta[i] = Math.abs(1 / look[i]);
            next[i] = look[i] == 0 ? Double.MAX_VALUE
                    : (look[i] > 0 ? block[i] + 1 - from[i] : from[i] - block[i]) * delta[i];
        }
        while (true) {
            int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
            if (next[axis] > 5) {
                return null;
            }
            block[axis] += look[axis] > 0 ? 1 : -1;
            next[axis] += delta[axis];
            BlockPos pos = new BlockPos(block[0], block[1], block[2]);
            if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
                return new RayTraceResult(entered[axis][look[axis] > 0 ? 0 : 1]);
            }
        }
    }
}
