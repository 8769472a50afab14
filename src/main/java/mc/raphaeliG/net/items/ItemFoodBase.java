/*
 * Food item built like ItemBase: hunger, saturation and the wolf flag go to ItemFood. One string
 * gives the registry and unlocalized names, and the item adds itself to ItemInit.ITEMS. Its model
 * goes through the proxy at meta 0.
 */
package mc.raphaeliG.net.items;

import mc.raphaeliG.net.ModMain;
import mc.raphaeliG.net.init.ItemInit;
import mc.raphaeliG.net.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemFoodBase extends ItemFood implements IHasModel {

    public ItemFoodBase(int amount, float saturation, boolean isWolfFood, String name, CreativeTabs tab) {
        super(amount, saturation, isWolfFood);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(tab);
        ItemInit.ITEMS.add(this);
    }

    /**
     * On a dedicated server this reaches CommonProxy's empty method and does nothing.
     */
    public void registerModels() { ModMain.proxy.registerItemRenderer(this, 0, "inventory"); }
}
