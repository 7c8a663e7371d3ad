/*
 * Client proxy that keeps the common preInit and postInit and replaces the empty init with item
 * render registration.
 */
package singularity.Proxies;

import singularity.Utils.ItemHandlers;

public class ClientProxy extends CommonProxy {

    @Override
    public void init() {
        ItemHandlers.registerRenders();
    }
}
