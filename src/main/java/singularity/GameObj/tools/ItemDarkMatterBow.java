/*
 * Item with no behaviour of its own beyond the name, registry and tab setup in ModItems.
 */
package singularity.GameObj.tools;

import net.minecraft.creativetab.CreativeTabs;

import singularity.GameObj.ModItems;

public class ItemDarkMatterBow extends ModItems {
    public ItemDarkMatterBow(String name, CreativeTabs tabs) {
        super(name, tabs);
    }
}
