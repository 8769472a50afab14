// Stand-in for Minecraft: a run powers positions and reads the sounds.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final Set<BlockPos> poweredPositions = new HashSet<>();
    public final List<String> sounds = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    /**
     * Stores the state and any tile entity, ignoring flags and skipping neighbour updates, and
     * always returns true, unlike Minecraft.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blockStates.put(pos, state);
        if (state.func_177230_c().hasTileEntity(state)) {
            TileEntity tileEntity = state.func_177230_c().createTileEntity(this, state);
            tileEntity.func_145834_a(this);
            tileEntity.func_174878_a(pos);
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }
    public IBlockState func_180495_p(BlockPos pos) { return blockStates.get(pos); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    /**
     * Reads only poweredPositions, while Minecraft works out power from the neighbouring redstone.
     */
    public boolean func_175640_z(BlockPos pos) { return poweredPositions.contains(pos); }
    public void func_175641_c(BlockPos pos, Block block, int eventId, int eventParam) {
        block.func_189539_a(func_180495_p(pos), this, pos, eventId, eventParam);
    }
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound + " at " + pos + " volume " + volume + " pitch " + pitch);
    }
}
