// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent<T> {
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final IForgeRegistry<T> registry;
        public Register(IForgeRegistry<T> registry) { this.registry = registry; }
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
