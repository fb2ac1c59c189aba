// Stand-in of Forge 1.18.2.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    public static class Register<T> extends RegistryEvent {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> pRegistry) { registry = pRegistry; }

        public ForgeRegistry<T> getRegistry() { return registry; }
    }
}
