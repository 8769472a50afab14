/*
 * Server-side proxy chosen by ModMain's @SidedProxy; every hook is an empty method, so model and
 * rendering calls do nothing on that side.
 */
package mc.raphaeliG.net.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {
    }

    public void registerItemRenderer(Item item, int meta, String id, String fileName) {
    }

    public void init() {
    }

    public void registerModelBakeryVariants() {
    }
}
