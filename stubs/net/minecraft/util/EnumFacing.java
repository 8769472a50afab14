// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int horizontalIndex;
    EnumFacing(int horizontalIndex) { this.horizontalIndex = horizontalIndex; }
    /**
     * -1 gives EAST here; Minecraft's abs(index % 4) gives WEST.
     */
    public static EnumFacing func_176731_b(int index) { return HORIZONTALS[index & 3]; }
    public int func_176736_b() { return horizontalIndex; }
    public enum Plane implements Predicate<EnumFacing> {
        HORIZONTAL;
        public boolean apply(EnumFacing facing) { return facing.horizontalIndex >= 0; }
    }
}
