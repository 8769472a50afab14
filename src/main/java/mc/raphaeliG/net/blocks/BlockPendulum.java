/*
 * Iron block with a horizontal facing whose TileEntityPendulum counts the iron balls it holds. A
 * server-side right-click with an iron ball adds one, up to maxBalls, and uses up the held ball.
 * An empty hand takes one back instead. The facing lives in metadata through its horizontal index,
 * and a block event from the tile plays a metal hit that is louder for bigger swings.
 */
package mc.raphaeliG.net.blocks;

import mc.raphaeliG.net.init.ItemInit;
import mc.raphaeliG.net.tileentity.TileEntityPendulum;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPendulum extends BlockBase {

    /**
     * Only horizontal directions are allowed, so four metadata values cover every state.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public BlockPendulum() { super("pendulum", Material.field_151573_f); }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, FACING); }

    @Override
    public IBlockState func_176203_a(int meta) { return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)); }

    @Override
    public int func_176201_c(IBlockState state) { return state.func_177229_b(FACING).func_176736_b(); }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityPendulum(); }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the server changes the count; true is still returned on both sides, so the click
        // counts as handled everywhere.
        if (!worldIn.field_72995_K) {
            TileEntityPendulum te = (TileEntityPendulum) worldIn.func_175625_s(pos);
            ItemStack held = playerIn.func_184586_b(hand);
            // A full pendulum ignores more balls, and nothing is taken from the hand.
            if (held.func_77973_b() == ItemInit.IRON_BALL && te.ballCount < TileEntityPendulum.maxBalls) {
                te.ballCount++;
                held.func_190918_g(1);
            } else if (held.func_190926_b() && te.ballCount > 0) {
                te.ballCount--;
                playerIn.func_191521_c(new ItemStack(ItemInit.IRON_BALL));
            }
        }
        return true;
    }

    // Sent by the tile as the swing passes its low point, with the amplitude as param.
    @Override
    public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int id, int param) {
        // Volume is param / 45, so amplitude 45 plays at 1.0 and 44 plays at about 0.978.
        worldIn.func_184133_a(null, pos, SoundEvents.field_187770_dm, SoundCategory.BLOCKS, param / 45F, 1F);
        return true;
    }
}
