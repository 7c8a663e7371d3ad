/*
 * Item whose only setup is the name, registry and tab handling in ModItems.
 */
package singularity.GameObj.items;

import net.minecraft.creativetab.CreativeTabs;

import singularity.GameObj.ModItems;

public class KleinFuel extends ModItems {
    public KleinFuel(String name, CreativeTabs tabs) {
        super(name, tabs);
    }
}
