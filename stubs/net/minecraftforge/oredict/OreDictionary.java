// Stand-in for Forge.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class OreDictionary {
    /**
     * Each overload records nothing here, while Forge adds the entry under the name.
     */
    public static void registerOre(String name, Block ore) {
    }
    public static void registerOre(String name, Item ore) {
    }
    public static void registerOre(String name, ItemStack ore) {
    }
}
