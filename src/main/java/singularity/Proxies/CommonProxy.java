/*
 * Shared proxy in which preInit calls ItemHandlers.init and then ItemHandlers.register, init does
 * nothing, and postInit adds recipes through CraftingHandler. Recipes are therefore added only
 * after both item handler calls have run.
 */
package singularity.Proxies;

import singularity.Interface.IProxy;
import singularity.Utils.CraftingHandler;
import singularity.Utils.ItemHandlers;

public class CommonProxy implements IProxy {

    @Override
    public void preInit() {
        ItemHandlers.init();
        ItemHandlers.register();
    }

    @Override
    public void init() {

    }

    @Override
    public void postInit() {
        CraftingHandler.addRecipes();
    }
}
