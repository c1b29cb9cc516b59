// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
