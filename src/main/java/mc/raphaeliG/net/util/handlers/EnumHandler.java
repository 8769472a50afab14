package mc.raphaeliG.net.util.handlers;

import net.minecraft.util.IStringSerializable;

public class EnumHandler {

    public enum LaffaShawarmaSaladTypes implements IStringSerializable {
        PLAIN, CARROT, BEETROOT, CHORUS;

        @Override
        public String func_176610_l() { return name().toLowerCase(); }

        // The stack's meta.
        public int getId() { return ordinal(); }
    }
}
