/*
 * Hooks into Forge's biome loading so that each biome, as it loads, gets one of two sets of
 * sixteen colored plant features added to its vegetation decoration step. The biome's category
 * picks the set. A desert biome receives only the cactus variants, and any other biome receives
 * only the flower variants, so no biome gets both. Every feature holder comes from
 * FloralisPlacedFeatures.
 */
package com.daltanix.floralis.common.events;

import com.daltanix.floralis.common.world.feature.FloralisPlacedFeatures;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static methods marked with SubscribeEvent on Forge's event bus
 * under the mod id "floralis". This is why the handler is static and needs no instance of the
 * class.
 */
@Mod.EventBusSubscriber(modid = "floralis")
public class FloralisBiomeLoading {

    // Adds the flower features everywhere except deserts, which get the cactus features instead
    @SubscribeEvent
    public static void onBiomeLoading (final BiomeLoadingEvent event) {

        // The builder is read once and reused for all sixteen calls in whichever branch runs, so
        // every addition lands in the generation settings of the one biome this event is for.
        final BiomeGenerationSettingsBuilder generation = event.getGeneration();
        
        // Check to ensure not in a Desert Type biome
        if (!event.getCategory().equals(Biome.BiomeCategory.DESERT)) {

            // Every category other than DESERT takes this branch, for example a plains or forest
            // biome. It gets the sixteen flower features in the listed order, each passed to
            // m_204201_ at VEGETAL_DECORATION. Adding a new color means adding a line here and its
            // cactus counterpart in the else branch, so the two sets stay matched.
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.WHITE_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.ORANGE_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.MAGENTA_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.LIGHT_BLUE_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.YELLOW_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.LIME_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.PINK_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.GRAY_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.LIGHT_GRAY_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.CYAN_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.PURPLE_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.BLUE_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.BROWN_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.GREEN_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.RED_FLOWER);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.BLACK_FLOWER);

        } else {

            // Only the DESERT category reaches here. A desert biome therefore gets these sixteen
            // cactus features, one per color in the same order as the flowers, and none of the
            // flower lines above.
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.WHITE_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.ORANGE_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.MAGENTA_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.LIGHT_BLUE_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.YELLOW_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.LIME_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.PINK_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.GRAY_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.LIGHT_GRAY_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.CYAN_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.PURPLE_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.BLUE_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.BROWN_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.GREEN_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.RED_CACTUS);
            generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, FloralisPlacedFeatures.BLACK_CACTUS);

        }

    }

}
