/*
 * An item with eight metadata variants, each mapped to a two-letter code that serves as both its
 * translation key suffix and its model file name.
 */
package mc.raphaeliG.net.items;

import mc.raphaeliG.net.ModMain;
import mc.raphaeliG.net.init.ItemInit;
import mc.raphaeliG.net.util.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemRotisserieSpit extends Item implements IHasModel{
    public ItemRotisserieSpit() {
        this.setRegistryName("rotisserie_spit");
        this.func_77655_b("rotisserie_spit");
        ItemInit.ITEMS.add(this);
    }

    String getName(int meta) {
        // Outside 0..7 the code is "ef". Otherwise meta / 2 picks the first letter (0 e, 1 s, 2 m,
        // 3 b), and odd meta appends "t" while even meta appends "f". For example, meta 5 gives
        // "mt".
        if (meta < 0 || meta >= 8) {return "ef";}
        String result = "e";
        switch (meta / 2) {
            case 1:
                result = "s";
                break;
            case 2:
                result = "m";
                break;
            case 3:
                result = "b";
                break;
        }
        result += (meta % 2 == 1 ? "t" : "f");
        return result;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return this.func_77658_a() + "_" + getName(stack.func_77960_j());
    }

    @Override
    public void registerModels(){
        for(int i = 0; i < 8; i++) {
            // Through ClientProxy, meta 5 points at the registry name plus "_mt".
            ModMain.proxy.registerItemRenderer(this, i, "inventory", getName(i));
        }

    }
}
