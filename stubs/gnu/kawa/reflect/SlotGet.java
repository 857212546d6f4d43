package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers here: the forms' $define
 * reads each created component back with {@code SlotGet.field.apply2(this, componentName)}.
 */
public class SlotGet {
    /** apply2(object, name) gives the object's public field of that name (a Symbol or a String). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
