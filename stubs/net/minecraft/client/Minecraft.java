// Stand-in for Minecraft's client, not the game: it only keeps the item models bound.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
    /** The running client; null on a server, set by the launcher. */
    public static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
