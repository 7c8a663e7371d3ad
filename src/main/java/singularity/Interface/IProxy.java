/*
 * Declares the three lifecycle hooks, preInit, init and postInit, that each proxy implements.
 */
package singularity.Interface;

public interface IProxy {

    void preInit();

    void init();

    void postInit();
}
