/*
 * Base for the mod's blocks: the constructor names the block and puts it in the mod tab. It adds
 * the block, plus an ItemBlock with the same registry name, to the static lists that
 * RegistryHandler gives to Forge.
 */
package mc.raphaeliG.net.blocks;

import mc.raphaeliG.net.init.BlockInit;
import mc.raphaeliG.net.init.CreativeTabInit;
import mc.raphaeliG.net.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    public BlockBase(String name, Material material) {
        super(material);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(CreativeTabInit.SHAWARMA);
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    /**
     * Every subclass gets a tile entity, so each subclass must supply it through createTileEntity.
     */
    @Override
    public boolean hasTileEntity(IBlockState state) { return true; }
}
