// Stand-in for Minecraft's RayTraceResult, not the game: the block hit and its face.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public EnumFacing field_178784_b;
    private final BlockPos blockPos;

    public RayTraceResult(EnumFacing sideHit, BlockPos pos) {
        field_178784_b = sideHit;
        blockPos = pos;
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
