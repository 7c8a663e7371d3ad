/*
 * The class Forge loads as the mod; it hands pre-init, init and post-init, in that order, to
 * whichever proxy fills the proxy field.
 */
package singularity;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import singularity.Interface.IProxy;

/**
 * The class Forge loads; each loading phase goes on to the proxy of the side it runs on.
 */
@Mod(modid = "singularity", name = "Singularity", version = "1.0")
public class Singularity {
    /**
     * Forge fills this static field before any handler runs: the client proxy on a client, the
     * common one on a server. The handlers call it without a null check.
     */
    @SidedProxy(clientSide = "singularity.Proxies.ClientProxy", serverSide = "singularity.Proxies.CommonProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit();
    }
}
