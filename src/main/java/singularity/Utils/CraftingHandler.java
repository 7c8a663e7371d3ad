/*
 * Registers the mod's crafting recipes with Forge's GameRegistry in one static call. Shaped
 * recipes build the stone, the two matter items and seven dark_matter tools from letter grids.
 * Shapeless recipes, each of which lists the stone, trade vanilla items and the three fuel tiers
 * up and down. Every recipe reads the item fields of ItemHandlers, so addRecipes must run after
 * ItemHandlers.init has filled them; before that those fields are still null.
 */
package singularity.Utils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingHandler {
	/**
	 * Each shaped pattern is three strings of three characters, one per grid row, with spaces for
	 * empty slots. The strings are followed by a char and ingredient pair for every letter the
	 * grid uses.
	 */
	public static void addRecipes() {
		/** Crafting recipes */

		// philos
		GameRegistry.addRecipe(new ItemStack(ItemHandlers.philosStone), new Object[] { "RGR", "GDG", "RGR", 'R',
				Items.field_151137_ax, 'G', Items.field_151114_aO, 'D', Items.field_151045_i });
		// Uses the same ingredients as the recipe above with R and G swapped, so either
		// checkerboard around the centre D yields the stone.
		GameRegistry.addRecipe(new ItemStack(ItemHandlers.philosStone), new Object[] { "GRG", "RDR", "GRG", 'R',
				Items.field_151137_ax, 'G', Items.field_151114_aO, 'D', Items.field_151045_i });

		// matter

		GameRegistry.addRecipe(new ItemStack(ItemHandlers.dark_matter), new Object[] { "RRR", "RDR", "RRR", 'R',
				ItemHandlers.omega_fuel, 'D', Blocks.field_150484_ah });

		// Dark_matter comes from eight omega_fuel around one block. Here three dark_matter fill
		// the middle row beside six omega_fuel, so one red_matter costs 6 + 3 × 8 = 30 omega_fuel
		// in all.
		GameRegistry.addRecipe(new ItemStack(ItemHandlers.red_matter), new Object[] { "RRR", "DDD", "RRR", 'R',
				ItemHandlers.omega_fuel, 'D', ItemHandlers.dark_matter });

		// tools
		
		GameRegistry.addRecipe(new ItemStack(ItemHandlers.dark_matter_sword), new Object[] { " R ", " R ", " D ", 'R',
				ItemHandlers.dark_matter, 'D', Items.field_151045_i });

		// All tool patterns use R for dark_matter and D for diamond; only the layout
		// differs.
		GameRegistry.addRecipe(new ItemStack(ItemHandlers.dark_matter_shovel), new Object[] { " R ", " D ", " D ",
				'R', ItemHandlers.dark_matter, 'D', Items.field_151045_i });

		// The tool head sits in the top row and the two D slots below it form the handle, so the
		// pickaxe takes three dark_matter and two D.
		GameRegistry.addRecipe(new ItemStack(ItemHandlers.dark_matter_pickaxe), new Object[] { "RRR", " D ", " D ",
				'R', ItemHandlers.dark_matter, 'D', Items.field_151045_i });

		GameRegistry.addRecipe(new ItemStack(ItemHandlers.dark_matter_hoe), new Object[] { "RR ", " D ", " D ", 'R',
				ItemHandlers.dark_matter, 'D', Items.field_151045_i });

		// Differs from the hoe grid above only by the R that starts the middle row, so the axe
		// takes three dark_matter where the hoe takes two, each with two D.
		GameRegistry.addRecipe(new ItemStack(ItemHandlers.dark_matter_axe), new Object[] { "RR ", "RD ", " D ", 'R',
				ItemHandlers.dark_matter, 'D', Items.field_151045_i });
		
		// Dark_matter curves down the left two columns and D fills the whole right column, so the
		// bow takes three of each.
		GameRegistry.addRecipe(new ItemStack(ItemHandlers.dark_matter_bow), new Object[] { " RD", "R D", " RD", 'R',
				ItemHandlers.dark_matter, 'D', Items.field_151045_i });
		
		// This is the only tool grid with a third letter, F, which sits in the bottom slot.
		GameRegistry.addRecipe(new ItemStack(ItemHandlers.dark_matter_arrow), new Object[] { " R ", " D ", " F ", 'R',
				ItemHandlers.dark_matter, 'D', Items.field_151045_i, 'F', Items.field_151008_G });

		/** Uncrafting recipes */

		// ender pearl
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi), new Object[] { ItemHandlers.philosStone,
				Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j });

		// iron
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 8),
				new Object[] { ItemHandlers.philosStone, Items.field_151043_k });

		// gold
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k), new Object[] { ItemHandlers.philosStone,
				Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j,
				Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j });

		// diamond
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i),
				new Object[] { ItemHandlers.philosStone, Items.field_151043_k, Items.field_151043_k,
						Items.field_151043_k, Items.field_151043_k });
		// Inverse of the recipe above: 4 gold ingots give 1 diamond and this gives the 4
		// back, so a round trip loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 4),
				new Object[] { ItemHandlers.philosStone, Items.field_151045_i });
		// emerald
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC),
				new Object[] { ItemHandlers.philosStone, Items.field_151045_i, Items.field_151045_i });
		// Inverse of the recipe above: 2 diamonds give 1 emerald and this returns
		// both.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2),
				new Object[] { ItemHandlers.philosStone, Items.field_151166_bC });

		// ein_fuel
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandlers.ein_fuel, 1),
				new Object[] { ItemHandlers.philosStone, Items.field_151044_h, Items.field_151044_h,
						Items.field_151044_h, Items.field_151044_h });
		// The fuel is given as an ItemStack of count 1 and metadata 0 rather than a bare Item, and
		// the four inputs of the recipe above come back.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 4),
				new Object[] { ItemHandlers.philosStone, new ItemStack(ItemHandlers.ein_fuel, 1, 0) });

		// klein_fuel
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandlers.klein_fuel, 1),
				new Object[] { ItemHandlers.philosStone, ItemHandlers.ein_fuel, ItemHandlers.ein_fuel,
						ItemHandlers.ein_fuel, ItemHandlers.ein_fuel });
		// Follows the same pattern as the pair above: one klein_fuel, made from four ein_fuel,
		// breaks back into four.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandlers.ein_fuel, 4),
				new Object[] { ItemHandlers.philosStone, new ItemStack(ItemHandlers.klein_fuel, 1, 0) });

		// omega_fuel
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandlers.omega_fuel, 1),
				new Object[] { ItemHandlers.philosStone, ItemHandlers.klein_fuel, ItemHandlers.klein_fuel,
						ItemHandlers.klein_fuel, ItemHandlers.klein_fuel });
		// Each fuel tier takes 4 of the tier below, so one omega_fuel equals 16 ein_fuel or 64
		// coal, and converting down returns all of it.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandlers.klein_fuel, 4),
				new Object[] { ItemHandlers.philosStone, new ItemStack(ItemHandlers.omega_fuel, 1, 0) });

	}
}
