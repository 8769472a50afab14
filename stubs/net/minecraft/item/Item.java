// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private String unlocalizedName;
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    /**
     * This setter and the next three discard their argument here; Minecraft stores the tab, max
     * damage, stack size and subtypes flag.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_77656_e(int maxDamage) { return this; }
    public Item func_77625_d(int maxStackSize) { return this; }
    public Item func_77627_a(boolean hasSubtypes) { return this; }
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
    }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
    public boolean canDestroyBlockInCreative(World world, BlockPos pos, ItemStack stack, EntityPlayer player) { return true; }
    public static class ToolMaterial {
    }
}
