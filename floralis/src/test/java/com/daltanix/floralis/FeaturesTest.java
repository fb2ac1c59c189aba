/*
 * Checks the vegetal features the mod adds to biomes made by Main.createBiome. It unwraps each
 * placed feature down to its random-patch settings and to the class of the block its inner feature
 * places. The helpers patches and placedBlock do this unwrapping for the tests. The last test
 * loads every class again in an isolated class loader to see that the feature class cannot
 * initialize before a config is loaded.
 */
package com.daltanix.floralis;

import static org.junit.jupiter.api.Assertions.*;

import com.daltanix.floralis.common.blocks.CactusPlantBlock;
import com.daltanix.floralis.common.blocks.FlowerPlantBlock;
import com.daltanix.floralis.common.world.feature.FloralisConfiguredFeatures;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.Main;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class FeaturesTest {
    @BeforeAll
    static void start() { FloralisHost.start(); }

    /**
     * Each call posts a fresh BiomeLoadingEvent, so features are rebuilt every time. Every vegetal
     * feature is cast to RandomPatchConfiguration, so a feature of another kind fails with
     * ClassCastException rather than with an assertion.
     */
    static List<RandomPatchConfiguration> patches(Biome.BiomeCategory pCategory) {
        List<Holder<PlacedFeature>> features = Main.createBiome(pCategory).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
        return features.stream().map(feature -> (RandomPatchConfiguration) feature.m_203334_().f_191775_().m_203334_().f_65378_()).toList();
    }

    static Class<?> placedBlock(RandomPatchConfiguration pPatch) {
        // Goes one level deeper, to the patch's own placed feature, whose configuration must be a
        // SimpleBlockConfiguration. f_68069_ is asked through m_7112_ for a state at (0, 64, 0)
        // with an unseeded Random, and only the block's class is returned, so which block of that
        // class comes out does not matter.
        SimpleBlockConfiguration place = (SimpleBlockConfiguration) pPatch.f_191304_().m_203334_().f_191775_().m_203334_().f_65378_();
        return place.f_68069_().m_7112_(new Random(), new BlockPos(0, 64, 0)).m_60734_().getClass();
    }

    @Test
    void biomesGetFlowerPatchesButDesertsGetCactusPatches() {
        for (Biome.BiomeCategory category : Biome.BiomeCategory.values()) {
            List<RandomPatchConfiguration> patches = patches(category);
            boolean desert = category == Biome.BiomeCategory.DESERT;
            // Every category, desert included, gets exactly 16 patches; the distinct count below
            // requires the 16 inner features to be pairwise unequal by equals.
            assertEquals(16, patches.size(), category.name());
            for (RandomPatchConfiguration patch : patches) assertEquals(desert ? CactusPlantBlock.class : FlowerPlantBlock.class, placedBlock(patch));
            assertEquals(16, patches.stream().map(patch -> patch.f_191304_().m_203334_().f_191775_().m_203334_()).distinct().count());
        }
    }

    @Test
    void patchesTakeTheConfigFileValuesAndDefaultsForMissingOrOutOfRangeOnes() {
        for (RandomPatchConfiguration patch : patches(Biome.BiomeCategory.PLAINS)) {
            // FloralisHost's file sets spreadFlower = 3 but no triesFlower, so flower patches must
            // read 64 for tries and 3 for both spread values.
            assertEquals(List.of(64, 3, 3), List.of(patch.f_67907_(), patch.f_191302_(), patch.f_191303_()));
        }
        for (RandomPatchConfiguration patch : patches(Biome.BiomeCategory.DESERT)) {
            // triesCactus = 5 is taken as written, while spreadCactus = 99 is not used and both
            // spread values come out as 7.
            assertEquals(List.of(5, 7, 7), List.of(patch.f_67907_(), patch.f_191302_(), patch.f_191303_()));
        }
    }

    @Test
    void featuresLoadedBeforeTheConfigFail() throws Exception {
        List<URL> classPath = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) classPath.add(Path.of(entry).toUri().toURL());
        // The parent is the platform loader, not the test's loader, so every class on the class
        // path loads again with fresh static state. In that state FloralisHost never ran and no
        // config is loaded.
        try (URLClassLoader fresh = new URLClassLoader(classPath.toArray(URL[]::new), ClassLoader.getPlatformClassLoader())) {
            // Passing true to Class.forName runs the static initializers, so the
            // IllegalStateException thrown there arrives wrapped in ExceptionInInitializerError.
            Throwable error = assertThrows(ExceptionInInitializerError.class, () -> Class.forName(FloralisConfiguredFeatures.class.getName(), true, fresh));
            assertInstanceOf(IllegalStateException.class, error.getCause());
        }
    }
}
