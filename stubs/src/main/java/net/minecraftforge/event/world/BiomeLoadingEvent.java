// Stand-in of Forge 1.18.2.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent {
    private final Biome.BiomeCategory category;
    private final BiomeGenerationSettingsBuilder generation;

    public BiomeLoadingEvent(Biome.BiomeCategory pCategory, BiomeGenerationSettingsBuilder pGeneration) { category = pCategory; generation = pGeneration; }

    public Biome.BiomeCategory getCategory() { return category; }
    public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
