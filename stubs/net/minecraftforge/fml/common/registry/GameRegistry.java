// Stand-in for Forge's GameRegistry, not Forge: it keeps the items and recipes it is given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /** Registered items by registry name, in registration order. */
    public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
    /** Each recipe's output followed by the arguments it was added with. */
    public static final List<Object[]> recipes = new ArrayList<>();

    public static <K extends Item> K register(K item) {
        items.put(item.getRegistryName(), item);
        return item;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new Object[] { output, params });
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Object[] { output, params });
    }
}
