// Stand-in of Minecraft 1.18.2.
package net.minecraft.core;

/**
 * Each constant holds only its offset; the game's Direction also carries an axis, a name and an
 * opposite.
 */
public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    final int x, y, z;

    Direction(int pX, int pY, int pZ) { x = pX; y = pY; z = pZ; }
}
