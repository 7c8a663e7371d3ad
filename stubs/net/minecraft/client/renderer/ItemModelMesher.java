// Stand-in for Minecraft's ItemModelMesher, not the game: it records item + meta -> model.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** Keyed by Arrays.asList(item, meta). */
    public final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(Arrays.asList(item, meta), location);
    }
}
