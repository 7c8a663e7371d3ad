/*
 * Defines the mod's creative tab under the label passed to the superclass, with the stone as its
 * icon.
 */
package singularity.Utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabHandler extends CreativeTabs {
	public CreativeTabHandler() {
		super("singularity");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemHandlers.philosStone);
	}

}
