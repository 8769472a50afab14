/*
 * A rotisserie. The server turns degree by 5 per tick. While thickness is positive, level climbs
 * toward timeToRoast and a flame particle appears every fifth tick. Each tick also sends a block
 * update and marks the entity dirty. Degree, level, thickness and type move as NBT through the
 * update packet and the update tag.
 */
package mc.raphaeliG.net.tileentity;

import akka.japi.Pair;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;

public class TileEntityRotisserie extends TileEntity implements ITickable {

    public int level = 0;
    public int type = -1;
    public int thickness = 0;
    private int tickCount = 0;
    public int degree = 0;
    /**
     * Static, so one list is shared by every rotisserie.
     */
    public static ArrayList<Pair<Item, Item>> possibleFoods = new ArrayList<>();

    public static int maxThickness = 3;
    public static int timeToRoast = 400;



    @Override
    public void func_73660_a()
    {
        if (!this.field_145850_b.field_72995_K)
        {
            // At 5 per tick, a full turn takes 72 ticks.
            degree = (degree + 5) % 360;
        }

        // This sits outside the field_72995_K guard, so level and particles advance wherever the
        // tick runs.
        if (thickness > 0) {
            // With the default 400, level stops at timeToRoast once it is reached from below.
            if (this.level < timeToRoast) {
                this.level++;
            }
            tickCount = (tickCount + 1) % 5;
            if (tickCount == 0) {
                // nextInt(11)/16 + 3/16 places the flame between 3/16 and 13/16 across the block
                // on x and z, and 3/16 above its base.
                float addX = field_145850_b.field_73012_v.nextInt(11) / 16.0f + 0.1875f, addZ = field_145850_b.field_73012_v.nextInt(11) / 16.0f + 0.1875f;
                this.field_145850_b.func_175688_a(EnumParticleTypes.FLAME, this.field_174879_c.func_177958_n() + addX, this.field_174879_c.func_177956_o() + 3/16.0f, this.field_174879_c.func_177952_p() + addZ, 0.0D, 0.0D, 0.0D);
            }
        } else {
            // Resetting means the next particle comes five ticks after thickness turns positive
            // again.
            tickCount = 0;
        }


        field_145850_b.func_184138_a(field_174879_c, field_145850_b.func_180495_p(field_174879_c), field_145850_b.func_180495_p(field_174879_c), 3 /* update flags */);
        func_70296_d();
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        return new SPacketUpdateTileEntity(this.field_174879_c, func_145832_p(), nbt);
    }

    @Override
    public void onDataPacket (NetworkManager net, SPacketUpdateTileEntity pkt) {
        func_145839_a(pkt.func_148857_g());
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        this.degree = nbt.func_74762_e("Degree");
        this.level = nbt.func_74762_e("Level");
        this.thickness = nbt.func_74762_e("Thickness");
        this.type = nbt.func_74762_e("Type");
        super.func_145839_a(nbt);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt)
    {
        nbt.func_74768_a("Degree", this.degree);
        nbt.func_74768_a("Level", this.level);
        nbt.func_74768_a("Thickness", this.thickness);
        nbt.func_74768_a("Type", this.type);
        return super.func_189515_b(nbt);
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_189515_b(nbt);

        return nbt;
    }

    @Override
    public void handleUpdateTag(NBTTagCompound tag) {
        this.func_145839_a(tag);
    }

    @Override
    public NBTTagCompound getTileData() {
        NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        // Returns a new tag each call, so callers cannot store extra data on the rotisserie
        // through it.
        return nbt;
    }

}
