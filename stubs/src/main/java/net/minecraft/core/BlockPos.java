// Stand-in of Minecraft 1.18.2.
package net.minecraft.core;

/**
 * A record compared by its three coordinates, whereas the game's BlockPos is a class extending
 * Vec3i.
 */
public record BlockPos(int x, int y, int z) {
    public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
    public BlockPos m_7494_() { return m_142300_(Direction.UP); }
    public BlockPos m_142300_(Direction pDirection) { return new BlockPos(x + pDirection.x, y + pDirection.y, z + pDirection.z); }
}
