// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultBlockState;
    /**
     * Material is ignored in this stub; Minecraft stores it on the block.
     */
    public Block(Material material) { defaultBlockState = func_180661_e().func_177621_b(); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public final IBlockState func_176223_P() { return defaultBlockState; }
    /**
     * The name is dropped here, while Minecraft keeps it as the translation key.
     */
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    public int func_176201_c(IBlockState state) { return 0; }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }
    public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) { return false; }
    public boolean hasTileEntity(IBlockState state) { return false; }
    public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
