// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
    public static final SoundEvent field_187770_dm = new SoundEvent(new ResourceLocation("block.metal.hit"));
}
