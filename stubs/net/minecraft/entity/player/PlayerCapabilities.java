// Stand-in for Minecraft's PlayerCapabilities, not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
