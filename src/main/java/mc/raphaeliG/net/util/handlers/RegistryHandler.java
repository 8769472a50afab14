/*
 * Forge event-bus subscriber that gives the BLOCKS and ITEMS lists to the registry events. On the
 * model event it registers bakery variants and then each item's own model. The first read of
 * either list loads its init class, whose static fields build and add every entry.
 */
package mc.raphaeliG.net.util.handlers;

import mc.raphaeliG.net.ModMain;
import mc.raphaeliG.net.init.BlockInit;
import mc.raphaeliG.net.init.ItemInit;
import mc.raphaeliG.net.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) { event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0])); }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) { event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0])); }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        // Variants are set up before any item binds its model.
        ModMain.proxy.registerModelBakeryVariants();
        for (Item item : ItemInit.ITEMS) {
            // ItemBlocks don't implement IHasModel, so only items built on ItemBase or
            // ItemFoodBase register models here.
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
    }
}
