/*
 * Item with only the ModItems setup, plus a public static Item field, block, that is shared by
 * every instance.
 */
package singularity.GameObj.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import singularity.GameObj.ModItems;

public class ItemDarkMatterArrow extends ModItems {
    public static Item block;

    public ItemDarkMatterArrow(String name, CreativeTabs tabs) {
        super(name, tabs);
    }
}
