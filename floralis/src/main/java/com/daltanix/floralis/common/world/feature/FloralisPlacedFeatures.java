/*
 * Builds one placed feature for each of the 32 configured patches in FloralisConfiguredFeatures,
 * sixteen flower colours and sixteen cactus colours. All of them go through one helper that
 * attaches the same chain of placement modifiers. Each field holds the Holder returned for its
 * name. The first access to any field runs every register call in field order and, through the
 * first reference, initialises FloralisConfiguredFeatures.
 */
package com.daltanix.floralis.common.world.feature;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Places each configured patch the way vanilla places its flower patches. Loading this class loads
 * FloralisConfiguredFeatures, so it has to wait until the config is loaded and the blocks are
 * registered; the first biome to load is the first to touch it.
 */
public class FloralisPlacedFeatures {

    /**
     * Referencing FloralisConfiguredFeatures.WHITE_FLOWER here is what starts that class's
     * initialisation, so its patches are built during this line.
     */
    public static final Holder<PlacedFeature> WHITE_FLOWER = register("white_flower", FloralisConfiguredFeatures.WHITE_FLOWER);
    public static final Holder<PlacedFeature> ORANGE_FLOWER = register("orange_flower", FloralisConfiguredFeatures.ORANGE_FLOWER);
    public static final Holder<PlacedFeature> MAGENTA_FLOWER = register("magenta_flower", FloralisConfiguredFeatures.MAGENTA_FLOWER);
    public static final Holder<PlacedFeature> LIGHT_BLUE_FLOWER = register("light_blue_flower", FloralisConfiguredFeatures.LIGHT_BLUE_FLOWER);
    public static final Holder<PlacedFeature> YELLOW_FLOWER = register("yellow_flower", FloralisConfiguredFeatures.YELLOW_FLOWER);
    public static final Holder<PlacedFeature> LIME_FLOWER = register("lime_flower", FloralisConfiguredFeatures.LIME_FLOWER);
    public static final Holder<PlacedFeature> PINK_FLOWER = register("pink_flower", FloralisConfiguredFeatures.PINK_FLOWER);
    public static final Holder<PlacedFeature> GRAY_FLOWER = register("gray_flower", FloralisConfiguredFeatures.GRAY_FLOWER);
    /**
     * The fields are final, so each Holder is fixed after the single register call made for it
     * during class initialisation.
     */
    public static final Holder<PlacedFeature> LIGHT_GRAY_FLOWER = register("light_gray_flower", FloralisConfiguredFeatures.LIGHT_GRAY_FLOWER);
    public static final Holder<PlacedFeature> CYAN_FLOWER = register("cyan_flower", FloralisConfiguredFeatures.CYAN_FLOWER);
    public static final Holder<PlacedFeature> PURPLE_FLOWER = register("purple_flower", FloralisConfiguredFeatures.PURPLE_FLOWER);
    public static final Holder<PlacedFeature> BLUE_FLOWER = register("blue_flower", FloralisConfiguredFeatures.BLUE_FLOWER);
    public static final Holder<PlacedFeature> BROWN_FLOWER = register("brown_flower", FloralisConfiguredFeatures.BROWN_FLOWER);
    public static final Holder<PlacedFeature> GREEN_FLOWER = register("green_flower", FloralisConfiguredFeatures.GREEN_FLOWER);
    public static final Holder<PlacedFeature> RED_FLOWER = register("red_flower", FloralisConfiguredFeatures.RED_FLOWER);
    public static final Holder<PlacedFeature> BLACK_FLOWER = register("black_flower", FloralisConfiguredFeatures.BLACK_FLOWER);

    /**
     * Cacti use the same helper and so get the same rarity and placement as the flowers; only the
     * configured patch differs.
     */
    public static final Holder<PlacedFeature> WHITE_CACTUS = register("white_cactus", FloralisConfiguredFeatures.WHITE_CACTUS);
    public static final Holder<PlacedFeature> ORANGE_CACTUS = register("orange_cactus", FloralisConfiguredFeatures.ORANGE_CACTUS);
    public static final Holder<PlacedFeature> MAGENTA_CACTUS = register("magenta_cactus", FloralisConfiguredFeatures.MAGENTA_CACTUS);
    public static final Holder<PlacedFeature> LIGHT_BLUE_CACTUS = register("light_blue_cactus", FloralisConfiguredFeatures.LIGHT_BLUE_CACTUS);
    public static final Holder<PlacedFeature> YELLOW_CACTUS = register("yellow_cactus", FloralisConfiguredFeatures.YELLOW_CACTUS);
    public static final Holder<PlacedFeature> LIME_CACTUS = register("lime_cactus", FloralisConfiguredFeatures.LIME_CACTUS);
    public static final Holder<PlacedFeature> PINK_CACTUS = register("pink_cactus", FloralisConfiguredFeatures.PINK_CACTUS);
    public static final Holder<PlacedFeature> GRAY_CACTUS = register("gray_cactus", FloralisConfiguredFeatures.GRAY_CACTUS);
    /**
     * The name string matches the field name in lower case; nothing checks this, so keep the two
     * in step when adding a colour.
     */
    public static final Holder<PlacedFeature> LIGHT_GRAY_CACTUS = register("light_gray_cactus", FloralisConfiguredFeatures.LIGHT_GRAY_CACTUS);
    public static final Holder<PlacedFeature> CYAN_CACTUS = register("cyan_cactus", FloralisConfiguredFeatures.CYAN_CACTUS);
    public static final Holder<PlacedFeature> PURPLE_CACTUS = register("purple_cactus", FloralisConfiguredFeatures.PURPLE_CACTUS);
    public static final Holder<PlacedFeature> BLUE_CACTUS = register("blue_cactus", FloralisConfiguredFeatures.BLUE_CACTUS);
    public static final Holder<PlacedFeature> BROWN_CACTUS = register("brown_cactus", FloralisConfiguredFeatures.BROWN_CACTUS);
    public static final Holder<PlacedFeature> GREEN_CACTUS = register("green_cactus", FloralisConfiguredFeatures.GREEN_CACTUS);
    public static final Holder<PlacedFeature> RED_CACTUS = register("red_cactus", FloralisConfiguredFeatures.RED_CACTUS);
    /**
     * Last of the 32 fields; the colour order matches FloralisItems, not FloralisBlocks.
     */
    public static final Holder<PlacedFeature> BLACK_CACTUS = register("black_cactus", FloralisConfiguredFeatures.BLACK_CACTUS);

    /**
     * On average one chunk in 32 gets the patch, at a random spot of the chunk on the surface, and
     * only in the biomes that list it.
     */
    private static Holder<PlacedFeature> register(String pName, Holder<? extends ConfiguredFeature<?, ?>> pFeature) {
        // Modifiers apply in the order given, each working on the positions the previous one
        // produced. RarityFilter with 32 comes first and drops the chunk outright in most cases,
        // so on average 31 chunks in 32 do no further work. InSquarePlacement then moves the
        // surviving position to a random x and z inside the chunk, and the PlacementUtils constant
        // follows. BiomeFilter comes last and discards the position unless the biome there lists
        // this placed feature.
        return PlacementUtils.m_206513_(pName, pFeature, RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
    }
}
