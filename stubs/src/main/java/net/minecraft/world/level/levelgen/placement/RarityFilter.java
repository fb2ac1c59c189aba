// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
    public final int chance;

    private RarityFilter(int pChance) { chance = pChance; }

    public static RarityFilter m_191900_(int pChance) { return new RarityFilter(pChance); }
}
