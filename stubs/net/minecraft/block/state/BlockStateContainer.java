// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final IBlockState baseState;
    /**
     * Properties are ignored here, so the base state has no values, unlike Minecraft's, which sets
     * each property.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) { baseState = new StateImplementation(block, null, null); }
    public IBlockState func_177621_b() { return baseState; }
    public static class StateImplementation implements IBlockState {
        private final Block block;
        private final IProperty<?> property;
        private final Comparable<?> value;
        StateImplementation(Block block, IProperty<?> property, Comparable<?> value) {
            this.block = block;
            this.property = property;
            this.value = value;
        }
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return property == this.property ? (T) value : null; }
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) { return new StateImplementation(block, property, value); }
        public Block func_177230_c() { return block; }
    }
}
