/*
 * Builds thirty-two public static holders, one for each colored flower block and one for each
 * colored cactus block, each wrapping a RandomPatchConfiguration built around a
 * SimpleBlockConfiguration over one FloralisBlocks entry. Four integer settings are read from
 * FloralisFeaturesConfig once, when the class is initialized. Every flower holder shares the
 * flower pair of settings, and every cactus holder shares the cactus pair. All work happens in the
 * static initializer, so the config values and the block entries must be resolvable before
 * anything first touches this class, and later config changes do not reach holders that are
 * already built.
 */
package com.daltanix.floralis.common.world.feature;

import com.daltanix.floralis.common.config.FloralisFeaturesConfig;
import com.daltanix.floralis.common.registry.FloralisBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Holds only static final fields and no methods. Java runs static initializers in textual order,
 * so the four settings must stay above the holders that read them.
 */
public class FloralisConfiguredFeatures {

    //make feature configurable:
    private static final int TRIES_FLOWER = FloralisFeaturesConfig.TRIES_FLOWER.get();
    /**
     * Like the tries value above it, this is read once through get() when the class loads. It is
     * passed as both spread arguments of every flower RandomPatchConfiguration, so one setting
     * controls both positions.
     */
    private static final int SPREAD_FLOWER = FloralisFeaturesConfig.SPREAD_FLOWER.get();
    /**
     * Cactus tries are kept apart from flower tries so the sixteen cactus holders can be tuned
     * without touching the flower patches; for example, TRIES_CACTUS 10 with TRIES_FLOWER 64 gives
     * each cactus configuration 10 as its first argument and each flower configuration 64.
     */
    private static final int TRIES_CACTUS = FloralisFeaturesConfig.TRIES_CACTUS.get();
    /**
     * Used exactly like SPREAD_FLOWER, but only in the cactus holders, where it fills both spread
     * positions of each of those sixteen configurations.
     */
    private static final int SPREAD_CACTUS = FloralisFeaturesConfig.SPREAD_CACTUS.get();

    /**
     * Each flower holder repeats one template. FeatureUtils.m_206488_ receives a lowercase id,
     * Feature.f_65761_ and a RandomPatchConfiguration of TRIES_FLOWER, SPREAD_FLOWER,
     * SPREAD_FLOWER and an inner value. That inner value comes from PlacementUtils.m_206495_ with
     * Feature.f_65741_ and a SimpleBlockConfiguration over the matching FloralisBlocks entry. For
     * example, with TRIES_FLOWER 64 and SPREAD_FLOWER 7, this holder gets 64 as its first argument
     * and 7 in the next two.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> WHITE_FLOWER = FeatureUtils.m_206488_("white_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.WHITE_FLOWER.get())))));
    /**
     * FloralisBlocks.ORANGE_FLOWER.get() runs during static initialization, so the orange flower
     * entry must already be available when this class is first touched.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> ORANGE_FLOWER = FeatureUtils.m_206488_("orange_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.ORANGE_FLOWER.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> MAGENTA_FLOWER = FeatureUtils.m_206488_("magenta_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.MAGENTA_FLOWER.get())))));
    /**
     * The id string and the FloralisBlocks entry are paired by hand on each line, and nothing here
     * checks that "light_blue_flower" refers to LIGHT_BLUE_FLOWER, so adding or renaming a color
     * means changing both together.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> LIGHT_BLUE_FLOWER = FeatureUtils.m_206488_("light_blue_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.LIGHT_BLUE_FLOWER.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> YELLOW_FLOWER = FeatureUtils.m_206488_("yellow_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.YELLOW_FLOWER.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> LIME_FLOWER = FeatureUtils.m_206488_("lime_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.LIME_FLOWER.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PINK_FLOWER = FeatureUtils.m_206488_("pink_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.PINK_FLOWER.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> GRAY_FLOWER = FeatureUtils.m_206488_("gray_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.GRAY_FLOWER.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> LIGHT_GRAY_FLOWER = FeatureUtils.m_206488_("light_gray_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.LIGHT_GRAY_FLOWER.get())))));
    /**
     * No two holders in this class share an id: each flower id ends in _flower, each cactus id
     * ends in _cactus, and the sixteen colors are distinct within each group. New entries should
     * keep that property.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CYAN_FLOWER = FeatureUtils.m_206488_("cyan_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.CYAN_FLOWER.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PURPLE_FLOWER = FeatureUtils.m_206488_("purple_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.PURPLE_FLOWER.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BLUE_FLOWER = FeatureUtils.m_206488_("blue_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.BLUE_FLOWER.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BROWN_FLOWER = FeatureUtils.m_206488_("brown_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.BROWN_FLOWER.get())))));
    /**
     * Flower holders differ only in the id and the block entry; the tries and spread values are
     * shared class fields, so changing the flower settings affects all sixteen flower holders at
     * once.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> GREEN_FLOWER = FeatureUtils.m_206488_("green_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.GREEN_FLOWER.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> RED_FLOWER = FeatureUtils.m_206488_("red_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.RED_FLOWER.get())))));
    /**
     * Last of the sixteen flower holders. The cactus group below uses the same sixteen colors in
     * the same order, which makes a color missing from one group easy to spot.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BLACK_FLOWER = FeatureUtils.m_206488_("black_flower", Feature.f_65761_, new RandomPatchConfiguration(TRIES_FLOWER, SPREAD_FLOWER, SPREAD_FLOWER, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.BLACK_FLOWER.get())))));

    /**
     * Cactus holders use the same template as the flowers, including Feature.f_65761_ and
     * Feature.f_65741_. They differ only in the TRIES_CACTUS and SPREAD_CACTUS pair and the cactus
     * block entries; with TRIES_CACTUS 10 and SPREAD_CACTUS 3, each configuration here receives
     * 10, 3, 3 ahead of its inner value.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> WHITE_CACTUS = FeatureUtils.m_206488_("white_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.WHITE_CACTUS.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> ORANGE_CACTUS = FeatureUtils.m_206488_("orange_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.ORANGE_CACTUS.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> MAGENTA_CACTUS = FeatureUtils.m_206488_("magenta_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.MAGENTA_CACTUS.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> LIGHT_BLUE_CACTUS = FeatureUtils.m_206488_("light_blue_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.LIGHT_BLUE_CACTUS.get())))));
    /**
     * The inner SimpleBlockConfiguration takes the block from FloralisBlocks.YELLOW_CACTUS, so
     * swapping the entry here changes what this patch uses, while the id string stays as written.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> YELLOW_CACTUS = FeatureUtils.m_206488_("yellow_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.YELLOW_CACTUS.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> LIME_CACTUS = FeatureUtils.m_206488_("lime_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.LIME_CACTUS.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PINK_CACTUS = FeatureUtils.m_206488_("pink_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.PINK_CACTUS.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> GRAY_CACTUS = FeatureUtils.m_206488_("gray_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.GRAY_CACTUS.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> LIGHT_GRAY_CACTUS = FeatureUtils.m_206488_("light_gray_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.LIGHT_GRAY_CACTUS.get())))));
    /**
     * Every holder here is public and static, so the first read of any one of them, this one
     * included, forces the whole class to initialize: all thirty-two holders and the four config
     * reads.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CYAN_CACTUS = FeatureUtils.m_206488_("cyan_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.CYAN_CACTUS.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PURPLE_CACTUS = FeatureUtils.m_206488_("purple_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.PURPLE_CACTUS.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BLUE_CACTUS = FeatureUtils.m_206488_("blue_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.BLUE_CACTUS.get())))));
    /**
     * Apart from the id and block entry, this line is identical to its neighbours, so a change to
     * the shared template has to be repeated on all thirty-two lines to keep the groups
     * consistent.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BROWN_CACTUS = FeatureUtils.m_206488_("brown_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.BROWN_CACTUS.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> GREEN_CACTUS = FeatureUtils.m_206488_("green_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.GREEN_CACTUS.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> RED_CACTUS = FeatureUtils.m_206488_("red_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.RED_CACTUS.get())))));
    /**
     * Each cactus holder calls get() on its FloralisBlocks entry during initialization, so all
     * sixteen cactus entries must be resolvable at that point, just as the flower entries must be.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BLACK_CACTUS = FeatureUtils.m_206488_("black_cactus", Feature.f_65761_, new RandomPatchConfiguration(TRIES_CACTUS, SPREAD_CACTUS, SPREAD_CACTUS, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FloralisBlocks.BLACK_CACTUS.get())))));

}
