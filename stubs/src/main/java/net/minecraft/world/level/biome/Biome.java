// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.biome;

public class Biome {
    /**
     * Only five categories, fewer than Minecraft has.
     */
    public enum BiomeCategory { PLAINS, FOREST, SAVANNA, MESA, DESERT }
}
