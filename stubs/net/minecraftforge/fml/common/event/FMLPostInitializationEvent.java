// Stand-in for Forge's FMLPostInitializationEvent, not Forge: it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
