// Stand-in for Minecraft: nothing is saved here.
package net.minecraft.nbt;

public class NBTTagCompound {
    public void func_74768_a(String key, int value) {
    }
    public void func_74776_a(String key, float value) {
    }
    public void func_74757_a(String key, boolean value) {
    }
    /**
     * Always 0 here, unlike Minecraft's stored value.
     */
    public int func_74762_e(String key) { return 0; }
    public boolean func_74767_n(String key) { return false; }
}
