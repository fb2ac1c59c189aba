// Stand-in of Forge 1.18.2.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
    protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> f_47828_ = new EnumMap<>(GenerationStep.Decoration.class);

    public BiomeGenerationSettingsBuilder m_204201_(GenerationStep.Decoration pStep, Holder<PlacedFeature> pFeature) {
        getFeatures(pStep).add(pFeature);
        return this;
    }

    public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration pStep) { return f_47828_.computeIfAbsent(pStep, step -> new ArrayList<>()); }
}
