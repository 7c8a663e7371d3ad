// Stand-in for Minecraft's RayTraceResult, not the game: the face of the block hit.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public EnumFacing field_178784_b;

    public RayTraceResult(EnumFacing sideHit) {
        field_178784_b = sideHit;
    }
}
