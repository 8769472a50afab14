// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
    /**
     * Only records the key, while Forge also maps it to the class.
     */
    public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation key) { Loader.REGISTERED.add(key); }
}
