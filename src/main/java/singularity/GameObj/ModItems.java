/*
 * Base item that takes a name and a creative tab, passes the name to both func_77655_b and
 * setRegistryName, and hands the tab to func_77637_a. An optional third argument is passed to
 * func_77625_d.
 */
package singularity.GameObj;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModItems extends Item {
    public ModItems(String name, CreativeTabs tabs) {
        super();
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tabs);
    }

    public ModItems(String name, CreativeTabs tabs, int maxStackSize) {
        super();
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tabs);
        this.func_77625_d(maxStackSize);
    }
}
