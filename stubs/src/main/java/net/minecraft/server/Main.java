// Stand-in of the game's server entry: it plays the host for the mods it is given, and no more.
package net.minecraft.server;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, which starts a dedicated server, main here only loads the mods given as
 * arguments and prints registry counts and each biome's patch settings. load and createBiome,
 * which the game's Main does not have, let tests run the same loading.
 */
public class Main {
    private static final Map<String, Biome.BiomeCategory> BIOMES = new LinkedHashMap<>();

    static {
        BIOMES.put("plains", Biome.BiomeCategory.PLAINS);
        BIOMES.put("forest", Biome.BiomeCategory.FOREST);
        BIOMES.put("savanna", Biome.BiomeCategory.SAVANNA);
        BIOMES.put("badlands", Biome.BiomeCategory.MESA);
        BIOMES.put("desert", Biome.BiomeCategory.DESERT);
    }

    public static void main(String[] pArgs) throws Exception {
        for (String modId : load(Path.of("config"), Stream.of(pArgs).map(Path::of).toArray(Path[]::new))) {
            List<Block> blocks = ofMod(ForgeRegistries.BLOCKS.getEntries(), modId);
            List<Item> items = ofMod(ForgeRegistries.ITEMS.getEntries(), modId);
            System.out.printf("%s: %d blocks, %d items, %d composter entries, %d fire entries%n", modId, blocks.size(), items.size(),
                    items.stream().filter(ComposterBlock.f_51914_::containsKey).count(),
                    blocks.stream().filter(block -> block.getFlammability(block.m_49966_(), null, null, Direction.UP) > 0).count());
        }
        Map<Block, String> names = new LinkedHashMap<>();
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> names.put(block, name));
        BIOMES.forEach((name, category) -> {
            List<Holder<PlacedFeature>> features = createBiome(category).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
            System.out.printf("biome %s (%s): %d features%n", name, category, features.size());
            for (Holder<PlacedFeature> feature : features) {
                RandomPatchConfiguration patch = (RandomPatchConfiguration) feature.m_203334_().f_191775_().m_203334_().f_65378_();
                SimpleBlockConfiguration place = (SimpleBlockConfiguration) patch.f_191304_().m_203334_().f_191775_().m_203334_().f_65378_();
                Block block = place.f_68069_().m_7112_(new Random(), new BlockPos(0, 0, 0)).m_60734_();
                System.out.printf("  %s: tries %d, spread %d/%d, places %s%n", feature instanceof Holder.Reference<PlacedFeature> named ? named.key() : "?",
                        patch.f_67907_(), patch.f_191302_(), patch.f_191303_(), names.get(block));
            }
        });
    }

    /** The host's loading step: construct each mod, attach its subscribers, fill the registries, load the configs, set up. */
    public static List<String> load(Path pConfigDir, Path... pMods) throws Exception {
        URL[] urls = new URL[pMods.length];
        for (int i = 0; i < pMods.length; i++) urls[i] = pMods[i].toUri().toURL();
        ClassLoader loader = new URLClassLoader(urls, Main.class.getClassLoader());
        List<String> modIds = new ArrayList<>();
        List<Class<?>> classes = new ArrayList<>();
        for (Path mod : pMods) {
            Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
            List<Config> entries = new TomlParser().parse(Files.readString(root.resolve("META-INF/mods.toml"))).get("mods");
            entries.forEach(entry -> modIds.add(entry.get("modId")));
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace('/', '.');
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
                }
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null || !modIds.contains(mod.value())) continue;
            ModLoadingContext.get().setActiveModId(mod.value());
            type.getDeclaredConstructor().newInstance();
            for (Class<?> subscriber : classes) {
                Mod.EventBusSubscriber attach = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                if (attach != null && attach.modid().equals(mod.value())) (attach.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
        // All steps run on one thread in this fixed order, whereas Forge dispatches lifecycle
        // events through its own staged loader, some of them in parallel.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        for (ModConfig config : ModLoadingContext.get().getConfigs()) config.spec().load(pConfigDir.resolve(config.fileName()));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLLoadCompleteEvent());
        return modIds;
    }

    /** Creates a biome of the category: its features are those that the BiomeLoadingEvent handlers add. */
    public static BiomeGenerationSettingsBuilder createBiome(Biome.BiomeCategory pCategory) {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        // The builder starts empty, so a biome holds only the features added by handlers, whereas
        // the game's BiomeLoadingEvent starts from the biome's existing features.
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(pCategory, generation));
        return generation;
    }

    private static <V> List<V> ofMod(Map<String, V> pEntries, String pModId) {
        return pEntries.entrySet().stream().filter(entry -> entry.getKey().startsWith(pModId + ":")).map(Map.Entry::getValue).toList();
    }
}
