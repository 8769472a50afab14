// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;
        public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId, name)); }
        public final T setRegistryName(ResourceLocation name) {
            // Overwrites any earlier name, while Forge throws when a name is already set.
            registryName = name;
            return (T) this;
        }
        public final ResourceLocation getRegistryName() { return registryName; }
        public String toString() { return String.valueOf(registryName); }
    }
}
