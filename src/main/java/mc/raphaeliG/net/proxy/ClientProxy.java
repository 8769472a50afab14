/*
 * A client-side proxy that points item metadata at model locations, binds special renderers for
 * the rotisserie and pendulum tile entities, and declares the laffa shawarma model variants.
 */
package mc.raphaeliG.net.proxy;

import mc.raphaeliG.net.init.ItemInit;
import mc.raphaeliG.net.tileentity.TileEntityPendulum;
import mc.raphaeliG.net.tileentity.TileEntityRotisserie;
import mc.raphaeliG.net.tileentity.render.RendererPendulum;
import mc.raphaeliG.net.tileentity.render.RendererRotisserie;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy{

    public void registerItemRenderer(Item item, int meta, String id) {
        // Uses the item's registry name itself as the model location, with id as the variant, such
        // as "inventory".
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    @Override
    public void registerItemRenderer(Item item, int meta, String id, String fileName) {
        // Appends "_" and fileName to the string form of the registry name, so fileName
        // "with_carrot" on laffa_shawarma gives "net:laffa_shawarma_with_carrot" when the registry
        // domain is "net".
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName() + "_" + fileName, id));
    }

    @Override
    public void init() {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRotisserie.class, new RendererRotisserie());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPendulum.class, new RendererPendulum());
    }

    @Override
    public void registerModelBakeryVariants() {
        // These four names must equal the locations that ItemLaffaShawarma.registerModels builds
        // for meta 0 and for "with_" plus each salad name.
        ModelBakery.registerItemVariants(ItemInit.LAFFA_SHAWARMA, new ResourceLocation[] {
                new ResourceLocation("net", "laffa_shawarma"),
                new ResourceLocation("net", "laffa_shawarma_with_carrot"),
                new ResourceLocation("net", "laffa_shawarma_with_beetroot"),
                new ResourceLocation("net", "laffa_shawarma_with_chorus"),
        });
    }
}
