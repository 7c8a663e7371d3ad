/*
 * Item built on ModItems that also calls setNoRepair, passes itself to func_77642_a, and passes 1
 * to func_77625_d, the call that the three-argument ModItems constructor makes with maxStackSize.
 */
package singularity.GameObj.items;

import net.minecraft.creativetab.CreativeTabs;

import singularity.GameObj.ModItems;

public class ItemphilosStone extends ModItems
{
    public ItemphilosStone(String name, CreativeTabs tabs)
    {
        super(name, tabs);
        this.setNoRepair();
        this.func_77642_a(this);
        this.func_77625_d(1);
    }
}
