// Stand-in for Forge's FMLInitializationEvent, not Forge: it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
