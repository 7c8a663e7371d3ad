/*
 * Crafts 3x3 grids through GameRegistry.craft after a server load and checks the output's item and
 * count. It also checks that the stone recipe takes either ring pattern, and that a transmute uses
 * up its input while the philosopher's stone stays in its slot.
 */
package singularity.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingHandlerTest {
    @Before
    public void load() throws Exception {
        Loader.load("singularity.Singularity", false);
    }

    /** Items or null, row by row. */
    static ItemStack[] grid(Item... slots) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < slots.length; i++) {
            grid[i] = slots[i] == null ? null : new ItemStack(slots[i]);
        }
        return grid;
    }

    static void assertCrafts(Item item, int count, ItemStack[] grid) {
        ItemStack output = GameRegistry.craft(grid);
        assertEquals(item, output.func_77973_b());
        assertEquals(count, output.func_190916_E());
    }

    @Test
    public void craftsThePhilosophersStoneFromEitherRing() {
        Item r = Items.field_151137_ax, g = Items.field_151114_aO, d = Items.field_151045_i;
        // Redstone corners with glowstone edges, then the two swapped, with a diamond in the
        // centre both times.
        assertCrafts(ItemHandlers.philosStone, 1, grid(r, g, r, g, d, g, r, g, r));
        assertCrafts(ItemHandlers.philosStone, 1, grid(g, r, g, r, d, r, g, r, g));
    }

    @Test
    public void transmutesAndCraftsMatterAndTools() {
        Item stone = ItemHandlers.philosStone, klein = ItemHandlers.klein_fuel, omega = ItemHandlers.omega_fuel;
        // Gold at the top middle and the stone at the centre give 8 iron ingots.
        ItemStack[] transmute = grid(null, Items.field_151043_k, null, null, stone);
        assertCrafts(Items.field_151042_j, 8, transmute);
        // craft changes the grid passed in: the gold's slot is emptied, but the stone's slot still
        // holds the stone.
        assertNull(transmute[1]);
        assertEquals(stone, transmute[4].func_77973_b());

        assertCrafts(omega, 1, grid(klein, klein, stone, klein, klein));
        assertCrafts(klein, 4, grid(omega, stone));
        assertCrafts(ItemHandlers.dark_matter, 1,
                grid(omega, omega, omega, omega, Item.func_150898_a(Blocks.field_150484_ah), omega, omega, omega, omega));
        Item dark = ItemHandlers.dark_matter, diamond = Items.field_151045_i;
        // Dark matter across the top row and diamonds down the middle column.
        assertCrafts(ItemHandlers.dark_matter_pickaxe, 1, grid(dark, dark, dark, null, diamond, null, null, diamond));
        // A grid that matches no recipe gives null, not an empty stack.
        assertNull(GameRegistry.craft(grid(Items.field_151043_k)));
    }
}
