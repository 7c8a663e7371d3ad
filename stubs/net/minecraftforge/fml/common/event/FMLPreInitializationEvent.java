// Stand-in for Forge's FMLPreInitializationEvent, not Forge: it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
