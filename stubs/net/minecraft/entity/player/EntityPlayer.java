// Stand-in for Minecraft's EntityPlayer, not the game: a world, a place, a look and a sneak.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    /** Yaw and pitch in degrees. */
    public float field_70177_z, field_70125_A;
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private boolean sneaking;

    public EntityPlayer(World world) {
        field_70170_p = world;
    }

    public float func_70047_e() {
        return 1.62F;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
