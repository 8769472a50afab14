// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

// The meta is also the damage.
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
    private final Item item;
    private int count;
    private int meta;
    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }
    /**
     * Null when empty; Minecraft gives air.
     */
    public Item func_77973_b() { return func_190926_b() ? null : item; }
    public int func_77960_j() { return meta; }
    public int func_77952_i() { return meta; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    /**
     * Just adds; Minecraft also breaks it past max damage.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { meta += amount; }
    public String toString() { return count + "x" + item + "@" + meta; }
}
