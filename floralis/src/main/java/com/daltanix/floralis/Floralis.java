/*
 * Mod entry point: the constructor attaches the block and item registers and the common config to
 * the mod event bus. It then subscribes this instance so that its two handlers run at later
 * loading stages. Common setup fills the composter and fire tables, and load completion hands off
 * to the proxy.
 */
package com.daltanix.floralis;

import com.daltanix.floralis.common.config.FloralisFeaturesConfig;
import com.daltanix.floralis.common.proxy.CommonProxy;
import com.daltanix.floralis.common.registry.FloralisBlocks;
import com.daltanix.floralis.common.registry.FloralisCompostables;
import com.daltanix.floralis.common.registry.FloralisFlammables;
import com.daltanix.floralis.common.registry.FloralisItems;
import com.daltanix.floralis.registry.FloralisConstant;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FloralisConstant.ID)
public class Floralis
{
    /**
     * Created with the mod object and used only by loadComplete below.
     */
    private final CommonProxy proxy = new CommonProxy();

    public Floralis()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        FloralisBlocks.BLOCKS.register(modEventBus);
        FloralisItems.ITEMS.register(modEventBus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FloralisFeaturesConfig.SPEC);
        // Both @SubscribeEvent handlers are instance methods, so they fire only because this
        // object is registered on the bus.
        modEventBus.register(this);
    }

    /**
     * Runs after registration, so the composter and fire tables can resolve every block and item.
     */
    @SubscribeEvent
    public void commonSetup(final FMLCommonSetupEvent event)
    {
        // enqueueWork runs the lambda on the main thread after the parallel setup work, and it
        // sets up compostables before flammables.
        event.enqueueWork(() -> {
            FloralisCompostables.setup();
            FloralisFlammables.setup();
        });
    }

    @SubscribeEvent
    public void loadComplete(final FMLLoadCompleteEvent event)
    {
        proxy.loadComplete();
    }
}
