// Stand-in for Minecraft's Block, not the game: a name, a hardness and one state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    private final ResourceLocation registryName;
    protected final float blockHardness;
    private final IBlockState defaultState = new IBlockState() {
        public Block func_177230_c() {
            return Block.this;
        }

        public float func_185887_b(World world, BlockPos pos) {
            return blockHardness;
        }
    };

    /**
     * The game's Block takes a Material; here name and hardness come in directly.
     */
    public Block(String name, float hardness) {
        registryName = new ResourceLocation(name);
        blockHardness = hardness;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }
}
