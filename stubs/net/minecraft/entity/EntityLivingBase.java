// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    public EntityLivingBase(World world) { super(world); }
    public ItemStack func_184586_b(EnumHand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
    public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems.put(hand, stack); }
    /**
     * Always succeeds; Minecraft checks for a safe spot first.
     */
    public boolean func_184595_k(double x, double y, double z) {
        func_70107_b(x, y, z);
        return true;
    }
}
