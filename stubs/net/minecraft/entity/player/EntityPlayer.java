// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public EntityPlayer(World world) { super(world); }
    public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }
}
