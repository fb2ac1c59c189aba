// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
    /**
     * No checks on min or max, unlike Minecraft.
     */
    public static IntegerProperty m_61631_(String pName, int pMin, int pMax) { return new IntegerProperty(pName, pMin, pMax); }
}
