// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
    public final NonNullList<ItemStack> field_70462_a = new NonNullList<>();
    /**
     * Appends without merging, unlike Minecraft.
     */
    public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
}
