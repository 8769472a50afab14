// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    /**
     * Nothing is lowercased here, unlike Minecraft, which lowercases both parts.
     */
    public ResourceLocation(String location) { name = location.contains(":") ? location : "minecraft:" + location; }
    public String toString() { return name; }
}
