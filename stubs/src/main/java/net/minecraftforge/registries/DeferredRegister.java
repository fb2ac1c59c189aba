// Stand-in of Forge 1.18.2.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private record Entry<T, I extends T>(String name, RegistryObject<I> object, Supplier<? extends I> supplier) {
        void add(ForgeRegistry<T> pRegistry) { object.bind(supplier.get()); pRegistry.register(name, object.get()); }
    }

    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Entry<T, ?>> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> pRegistry, String pModid) { registry = pRegistry; modid = pModid; }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> pRegistry, String pModid) { return new DeferredRegister<>(pRegistry, pModid); }

    /**
     * Unlike Forge, no check rejects a duplicate name or a call after the registry event has
     * fired.
     */
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        String name = modid + ":" + pName;
        RegistryObject<I> object = new RegistryObject<>(name);
        entries.add(new Entry<>(name, object, pSupplier));
        return object;
    }

    public void register(IEventBus pBus) { pBus.register(this); }

    @SubscribeEvent
    public void addEntries(RegistryEvent.Register<?> pEvent) {
        if (pEvent.getRegistry() == registry) entries.forEach(entry -> entry.add(registry));
    }
}
