/*
 * Defines a single-stack tool item with its own newly added tool material, which joins the shared
 * ItemInit.ITEMS list when constructed and breaks no blocks in creative mode.
 */
package mc.raphaeliG.net.items;

import com.google.common.collect.Sets;

import mc.raphaeliG.net.ModMain;
import mc.raphaeliG.net.init.CreativeTabInit;
import mc.raphaeliG.net.init.ItemInit;
import mc.raphaeliG.net.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ItemKnife extends ItemTool implements IHasModel {

    public ItemKnife() {
        // Zero attack damage, -2.5 speed, a freshly added "knife" material and an empty set of
        // effective blocks, so no block is listed as mined faster.
        super(0.0F, -2.5F, EnumHelper.addToolMaterial("knife", 0, 100, 0.5F, 0.0F, 0), Sets.newHashSet(new Block[0]));

        this.setRegistryName("knife");
        this.func_77655_b("knife");
        this.func_77637_a(CreativeTabInit.SHAWARMA);
        this.func_77656_e(100);
        this.func_77625_d(1);

        // Each construction appends to the shared list, so a second instance would be listed
        // twice.
        ItemInit.ITEMS.add(this);

    }

    public void registerModels() {
        ModMain.proxy.registerItemRenderer(this, 0, "inventory");
    }


    @Override
    public boolean canDestroyBlockInCreative(World world, BlockPos pos, ItemStack stack,
                                             EntityPlayer player) {
        return false;
    }
}
