// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ItemTool extends Item {
    /**
     * Ignores every argument, unlike Minecraft's.
     */
    public ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
    }
}
