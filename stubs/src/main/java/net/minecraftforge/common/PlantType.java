// Stand-in of Forge 1.18.2.
package net.minecraftforge.common;

public final class PlantType {
    public static final PlantType DESERT = new PlantType();

    private PlantType() {}
}
