/*
 * A swinging pendulum. The server advances a wrapping time counter, derives the angle from a
 * cosine scaled by maxDegree, lowers maxDegree by one per wrap, and sends one block event per
 * swing near the low point. Every tick it also sends a block update and marks itself dirty. State
 * moves as NBT under the same keys through the update packet and the update tag.
 */
package mc.raphaeliG.net.tileentity;

import mc.raphaeliG.net.init.BlockInit;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class TileEntityPendulum extends TileEntity implements ITickable {

    public int ballCount;
    public int time = 0;
    public int degree = 0;
    public int maxDegree = 0;
    public boolean makeSound;

    /**
     * Static and public, so one value is shared by every pendulum.
     */
    public static int maxBalls = 5;

    public TileEntityPendulum() {
        ballCount = 0;
        makeSound = true;
    }

    public void func_73660_a() {


        // This check runs outside the field_72995_K guard. While it holds, it resets the amplitude
        // to 45 every tick, so decay starts only after it stops.
        if(field_145850_b.func_175640_z(field_174879_c)) {
            maxDegree = 45;

        }

        // The wrap length works out to about 122.7, which rounds down to 120, so time cycles
        // 0..119.
        if(!field_145850_b.field_72995_K) {
            // period in ticks, rounded down to a multiple of 5
            time = (time + 1) % ((int)closestRound((float)(Math.PI * 2*Math.sqrt(0.038151225185726764) * 100.0), 5.0f));
            degree = calculateDegree(time);

            // Starting from 45, the amplitude reaches 0 after 45 wraps, or 5400 ticks.
            if(time == 0 && maxDegree > 0) {
                maxDegree--;
            }
            if(maxDegree < 0) {
                maxDegree = 0;
            }

            // Fires when the angle is at or below zero and the next one drops further or turns
            // positive, with makeSound limiting it to once per crossing. At rest with maxDegree 0,
            // the next angle stays 0, so nothing fires.
            if(degree <= 0 && (calculateDegree(time + 1) < degree || calculateDegree(time + 1) > 0)) {
                if (makeSound) {
                    field_145850_b.func_175641_c(field_174879_c, BlockInit.PENDULUM, 0, maxDegree);
                    makeSound = false;
                }
            } else {
                makeSound = true;
            }
        }

        field_145850_b.func_184138_a(field_174879_c, field_145850_b.func_180495_p(field_174879_c), field_145850_b.func_180495_p(field_174879_c), 3 /* update flags */);
        func_70296_d();
    }

    public int calculateDegree(int time) {
        // The cosine repeats every 2π·20·√0.0381… ≈ 24.5 ticks. For example, maxDegree 45 at time
        // 0 gives 45, and the cast truncates toward zero.
        return (int)(maxDegree * (float)Math.cos(time / 20.0f/ Math.sqrt(0.038151225185726764)));
    }

    private float closestRound(float number, float increment) {
        float closest = 0;
        // Returns the largest multiple of increment not above number, so 122.7 with 5 gives 120.
        while(closest <= number) {
            closest += increment;
        }
        return closest - increment;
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
        this.ballCount = nbt.func_74762_e("BallCount");
        this.time = nbt.func_74762_e("Time");
        this.degree = nbt.func_74762_e("Degree");
        this.maxDegree = nbt.func_74762_e("MaxDegree");
        this.makeSound = nbt.func_74767_n("MakeSound");
        super.func_145839_a(nbt);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt)
    {
        nbt.func_74768_a("BallCount", this.ballCount);
        nbt.func_74768_a("Time", this.time);
        nbt.func_74768_a("Degree", this.degree);
        nbt.func_74776_a("MaxDegree", this.maxDegree);
        nbt.func_74757_a("MakeSound", this.makeSound);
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
        // Builds a fresh tag on every call, so edits to the returned tag never reach this entity.
        NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        return nbt;
    }
}
