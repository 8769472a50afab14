/*
 * Iron block whose TileEntityRotisserie holds layers of one food type. On the server, clicking
 * with a listed input adds a layer, up to maxThickness, if the spit is empty or holds the same
 * type, and restarts roasting. Clicking with the knife once level reaches timeToRoast cuts one
 * output item off and wears the knife.
 */
package mc.raphaeliG.net.blocks;

import mc.raphaeliG.net.init.ItemInit;
import mc.raphaeliG.net.tileentity.TileEntityRotisserie;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRotisserie extends BlockBase {

    public BlockRotisserie() { super("rotisserie", Material.field_151573_f); }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityRotisserie(); }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {
            TileEntityRotisserie te = (TileEntityRotisserie) worldIn.func_175625_s(pos);
            ItemStack held = playerIn.func_184586_b(hand);
            // Scans the food list in order, and the first entry that can be added ends the click.
            for (int i = 0; i < TileEntityRotisserie.possibleFoods.size(); i++) {
                // A different food can only go on an empty spit; type keeps the old index at
                // thickness 0, but the check lets any food in again.
                if (held.func_77973_b() == TileEntityRotisserie.possibleFoods.get(i).first() && te.thickness < TileEntityRotisserie.maxThickness && (te.thickness == 0 || te.type == i)) {
                    te.thickness++;
                    te.type = i;
                    // Adding raw food restarts roasting, so the whole stack must roast again
                    // before it can be cut.
                    te.level = 0;
                    held.func_190918_g(1);
                    return true;
                }
            }
            // Cutting does not reset level, so a roasted spit can be cut layer after layer until
            // it is empty.
            if (held.func_77973_b() == ItemInit.KNIFE && te.thickness > 0 && te.level >= TileEntityRotisserie.timeToRoast) {
                playerIn.func_191521_c(new ItemStack(TileEntityRotisserie.possibleFoods.get(te.type).second()));
                te.thickness--;
                // Each cut adds one damage to the knife.
                held.func_77972_a(1, playerIn);
            }
        }
        return true;
    }
}
