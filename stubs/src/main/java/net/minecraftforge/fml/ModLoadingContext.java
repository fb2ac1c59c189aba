// Stand-in of Forge 1.18.2.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    private final List<ModConfig> configs = new ArrayList<>();
    private String activeModId;

    /**
     * One instance for all threads, unlike Forge, which keeps one per thread.
     */
    public static ModLoadingContext get() { return INSTANCE; }

    public void setActiveModId(String pModId) { activeModId = pModId; }
    public List<ModConfig> getConfigs() { return configs; }

    public void registerConfig(ModConfig.Type pType, ForgeConfigSpec pSpec) {
        configs.add(new ModConfig(pSpec, activeModId + "-" + pType.name().toLowerCase(Locale.ROOT) + ".toml"));
    }
}
