// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {}
