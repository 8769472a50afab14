// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation soundName;
    public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
    public String toString() { return soundName.toString(); }
}
