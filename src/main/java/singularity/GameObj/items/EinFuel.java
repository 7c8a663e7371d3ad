/*
 * Item whose only setup is the name, registry and tab handling in ModItems.
 */
package singularity.GameObj.items;

import net.minecraft.creativetab.CreativeTabs;

import singularity.GameObj.ModItems;

public class EinFuel extends ModItems {
    public EinFuel(String name, CreativeTabs tabs) {
        super(name, tabs);
    }
}
