/*
 * Shovel built from a given tool material that repeats the name, registry and tab setup of
 * ModItems, calls setNoRepair, passes 0 to func_77656_e, and overrides func_77645_m to always
 * return false.
 */
package singularity.GameObj.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemDarkMatterShovel extends ItemSpade {
    public ItemDarkMatterShovel(String name, CreativeTabs tabs, Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        this.setRegistryName(name);
        func_77637_a(tabs);
        this.setNoRepair();
        this.func_77656_e(0);
    }

    @Override
    public boolean func_77645_m() {
        return false;
    }
}
