// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes { WALKABLE, DAMAGE_CACTUS }
