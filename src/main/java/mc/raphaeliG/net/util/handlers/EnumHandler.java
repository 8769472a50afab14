/*
 * Lists the salad variants of the laffa shawarma. Each one serialises to its lower-case name, for
 * example "beetroot", and its id is its position, so reordering the constants changes which salad
 * a stored meta means.
 */
package mc.raphaeliG.net.util.handlers;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public class EnumHandler {

    public enum LaffaShawarmaSaladTypes implements IStringSerializable {
        PLAIN, CARROT, BEETROOT, CHORUS;

        @Override
        public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }

        // The stack's meta.
        public int getId() { return ordinal(); }
    }
}
