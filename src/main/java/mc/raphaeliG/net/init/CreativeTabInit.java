/*
 * Defines the mod's creative tab, labelled "shawarma", whose icon method builds a new shawarma
 * stack on each call.
 */
package mc.raphaeliG.net.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabInit {

    public static final CreativeTabs SHAWARMA = new CreativeTabs("shawarma") {
        @Override
        public ItemStack func_78016_d() { return new ItemStack(ItemInit.SHAWARMA); }
    };
}
