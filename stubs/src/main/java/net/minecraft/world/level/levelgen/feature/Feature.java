// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>();
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>();
}
