// Stand-in of Minecraft 1.18.2.
package net.minecraft.client.multiplayer;

public class ClientLevel {}
