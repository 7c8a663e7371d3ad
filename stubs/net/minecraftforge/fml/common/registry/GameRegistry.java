// Stand-in for Forge's GameRegistry, not Forge: it keeps items and recipes, and crafts with them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /** Registered items by registry name, in registration order. */
    public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
    /**
     * Each recipe: its output, whether it is shaped, and its ingredients (an Item or an ItemStack);
     * a shaped recipe's are its slots row by row, null where the pattern has a space.
     */
    public static final List<Object[]> recipes = new ArrayList<>();

    public static <K extends Item> K register(K item) {
        items.put(item.getRegistryName(), item);
        return item;
    }

    /** The pattern's rows, then character and ingredient pairs. */
    public static void addRecipe(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0;
        for (; params[i] instanceof String; i++) {
            pattern += params[i];
        }
        Map<Character, Object> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        Object[] slots = new Object[pattern.length()];
        for (int slot = 0; slot < slots.length; slot++) {
            slots[slot] = keys.get(pattern.charAt(slot));
        }
        recipes.add(new Object[] { output, true, slots });
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        Object[] ingredients = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            ingredients[i] = ingredient(params[i]);
        }
        recipes.add(new Object[] { output, false, ingredients });
    }

    private static Object ingredient(Object param) {
        return param instanceof Block ? Item.func_150898_a((Block) param) : param;
    }

    private static boolean matches(Object ingredient, ItemStack stack) {
        if (ingredient == null || stack == null) {
            return ingredient == stack;
        }
        if (ingredient instanceof ItemStack) {
            return ((ItemStack) ingredient).func_77973_b() == stack.func_77973_b()
                    && ((ItemStack) ingredient).func_77960_j() == stack.func_77960_j();
        }
        return ingredient == stack.func_77973_b();
    }

    /**
     * Crafts with a 3x3 grid given row by row (null for an empty slot): a copy of the first
     * matching recipe's output, or null. It takes one item from each used slot, leaving the item's
     * container item there where it has one.
     */
    public static ItemStack craft(ItemStack... grid) {
        for (Object[] recipe : recipes) {
            Object[] ingredients = (Object[]) recipe[2];
            boolean match = true;
            if ((Boolean) recipe[1]) {
                for (int slot = 0; slot < grid.length; slot++) {
                    match &= matches(ingredients[slot], grid[slot]);
                }
            } else {
                List<Object> left = new ArrayList<>(Arrays.asList(ingredients));
                for (ItemStack stack : grid) {
                    if (stack != null) {
                        match &= left.remove(left.stream().filter(i -> matches(i, stack)).findFirst().orElse(null));
                    }
                }
                match &= left.isEmpty();
            }
            if (match) {
                for (int slot = 0; slot < grid.length; slot++) {
                    ItemStack stack = grid[slot];
                    if (stack != null) {
                        Item container = stack.func_77973_b().func_77668_q();
                        grid[slot] = container != null ? new ItemStack(container)
                                : stack.func_190916_E() > 1 ? new ItemStack(stack.func_77973_b(),
                                        stack.func_190916_E() - 1, stack.func_77960_j()) : null;
                    }
                }
                ItemStack output = (ItemStack) recipe[0];
                return new ItemStack(output.func_77973_b(), output.func_190916_E(), output.func_77960_j());
            }
        }
        return null;
    }
}
