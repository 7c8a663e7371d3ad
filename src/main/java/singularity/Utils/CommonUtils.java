package singularity.Utils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import singularity.GameObj.tools.ItemDarkMatterPick;

public class CommonUtils {
	/**
	 * Returns {start, finish}, the lowest and highest corners of the box the pick mines around pos.
	 * Width and height reach that far on each side of pos across the face that was hit (swapped
	 * while shift-rotating and sneaking); depth reaches into the block, away from that face.
	 */
	public static BlockPos[] getBreakArea(ItemDarkMatterPick pick, BlockPos pos, EnumFacing sideHit, EntityPlayer player) {
		int width = pick.getMineWidth();
		int height = pick.getMineHeight();
		if (pick.getShiftRotating() && player.func_70093_af()) {
			width = pick.getMineHeight();
			height = pick.getMineWidth();
		}
		int x = 0, y = 0, z = 0;
		switch (sideHit.func_176740_k()) {
		case Y:
			x = width;
			z = height;
			break;
		case Z:
			x = width;
			y = height;
			break;
		default:
			z = width;
			y = height;
		}
		int depthX = -sideHit.func_82601_c() * pick.getMineDepth();
		int depthY = -sideHit.func_96559_d() * pick.getMineDepth();
		int depthZ = -sideHit.func_82599_e() * pick.getMineDepth();
		return new BlockPos[] { pos.func_177982_a(Math.min(depthX, 0) - x, Math.min(depthY, 0) - y, Math.min(depthZ, 0) - z),
				pos.func_177982_a(Math.max(depthX, 0) + x, Math.max(depthY, 0) + y, Math.max(depthZ, 0) + z) };
	}

	/**
	 * Breaks the block at pos as the player's mining would, leaving air, unbreakable blocks and
	 * blocks harder than the one mined at refPos; it drops unless the player is in creative mode.
	 */
	public static void breakBlock(ItemStack stack, World world, EntityPlayer player, BlockPos pos, BlockPos refPos) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) {
			return;
		}
		float hardness = state.func_185887_b(world, pos);
		if (hardness < 0 || hardness > world.func_180495_p(refPos).func_185887_b(world, refPos)) {
			return;
		}
		world.func_175655_b(pos, !player.field_71075_bZ.field_75098_d);
	}
}
