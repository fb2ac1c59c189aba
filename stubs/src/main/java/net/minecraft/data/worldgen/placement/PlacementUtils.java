// Stand-in of Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    /**
     * This modifier has no placement logic, unlike the game's modifiers.
     */
    public static final PlacementModifier f_195352_ = new PlacementModifier() {};

    /**
     * Nothing is registered; the name only keys the returned holder.
     */
    public static Holder<PlacedFeature> m_206513_(String pName, Holder<? extends ConfiguredFeature<?, ?>> pFeature, PlacementModifier... pPlacements) {
        return new Holder.Reference<>(pName, new PlacedFeature(pFeature, List.of(pPlacements)));
    }

    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F pFeature, FC pConfig) {
        return new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(pFeature, pConfig)), List.of()));
    }
}
