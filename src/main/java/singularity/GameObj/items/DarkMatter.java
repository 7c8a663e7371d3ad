/*
 * Item with no behaviour of its own beyond the name, registry and tab setup in ModItems.
 */
package singularity.GameObj.items;

import net.minecraft.creativetab.CreativeTabs;

import singularity.GameObj.ModItems;

public class DarkMatter extends ModItems {
    public DarkMatter(String name, CreativeTabs tabs) {
        super(name, tabs);
    }
}
