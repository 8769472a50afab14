// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    /**
     * Does nothing here, while Forge binds the renderer to the tile entity class.
     */
    public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> type, TileEntitySpecialRenderer<? super T> renderer) {
    }
}
