// Stand-in of Forge 1.18.2.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent {}
