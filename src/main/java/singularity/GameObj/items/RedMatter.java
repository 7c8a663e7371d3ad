/*
 * Item whose only setup is the name, registry and tab handling in ModItems.
 */
package singularity.GameObj.items;

import net.minecraft.creativetab.CreativeTabs;

import singularity.GameObj.ModItems;

public class RedMatter extends ModItems {
    public RedMatter(String name, CreativeTabs tabs) {
        super(name, tabs);
    }
}
