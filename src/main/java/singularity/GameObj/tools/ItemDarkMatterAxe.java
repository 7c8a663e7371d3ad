/*
 * Axe built from a given tool material, with the fixed values 9.0F and -1.0F passed to ItemAxe. It
 * repeats the name, registry and tab setup that ModItems uses, calls setNoRepair, and passes 0 to
 * func_77656_e. Its func_77645_m override returns false for every call.
 */
package singularity.GameObj.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemDarkMatterAxe extends ItemAxe {
    public ItemDarkMatterAxe(String name, CreativeTabs tabs, Item.ToolMaterial material) {
        super(material, 9.0F, -1.0F);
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
