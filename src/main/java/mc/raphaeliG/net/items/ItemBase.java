/*
 * Plain item that uses one string as registry and unlocalized name, joins the given tab and adds
 * itself to ItemInit.ITEMS. Its model is bound through the proxy as meta 0 with the "inventory"
 * variant.
 */
package mc.raphaeliG.net.items;

import mc.raphaeliG.net.ModMain;
import mc.raphaeliG.net.init.ItemInit;
import mc.raphaeliG.net.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name, CreativeTabs tab) {
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(tab);
        ItemInit.ITEMS.add(this);
    }

    public void registerModels() { ModMain.proxy.registerItemRenderer(this, 0, "inventory"); }
}
