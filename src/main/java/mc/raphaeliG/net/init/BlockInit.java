/*
 * Creates the two block instances; each constructor adds itself to BLOCKS, so BLOCKS must be
 * declared first, as it is.
 */
package mc.raphaeliG.net.init;

import java.util.ArrayList;
import java.util.List;

import mc.raphaeliG.net.blocks.BlockPendulum;
import mc.raphaeliG.net.blocks.BlockRotisserie;

import net.minecraft.block.Block;

public class BlockInit {

    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block ROTISSERIE = new BlockRotisserie();
    public static final Block PENDULUM = new BlockPendulum();
}
