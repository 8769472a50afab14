// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    public void func_145834_a(World world) { field_145850_b = world; }
    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
    public BlockPos func_174877_v() { return field_174879_c; }
    /**
     * Empty; Minecraft marks the chunk changed.
     */
    public void func_70296_d() {
    }
    public int func_145832_p() { return 0; }
    public void func_145839_a(NBTTagCompound nbt) {
    }
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
    public SPacketUpdateTileEntity func_189518_D_() { return null; }
    public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }
    public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
    /**
     * A fresh compound on each call here; Forge keeps one per tile.
     */
    public NBTTagCompound getTileData() { return new NBTTagCompound(); }
}
