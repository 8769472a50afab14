// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");
    public CreativeTabs(String label) {
    }
    /**
     * Abstract in Minecraft; empty here.
     */
    public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
}
