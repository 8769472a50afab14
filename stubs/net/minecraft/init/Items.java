// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151076_bf = new Item().setRegistryName(new ResourceLocation("chicken"));
    public static final Item field_179561_bm = new Item().setRegistryName(new ResourceLocation("mutton"));
}
