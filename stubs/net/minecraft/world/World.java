// Stand-in for Minecraft's World, not the game: block states by position, air where none is set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    /** What destroyBlock dropped, in order. */
    public final List<Item> drops = new ArrayList<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        return true;
    }

    /** destroyBlock: sets air, dropping the block's item when asked; false where there is air. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) {
            return false;
        }
        if (dropBlock) {
            drops.add(Item.func_150898_a(state.func_177230_c()));
        }
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }
}
