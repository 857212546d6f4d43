package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from its callers here: the forms' $define
 * stores each created component in the field of its name with
 * {@code SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject)}.
 */
public class SlotSet {
    /**
     * apply3(object, name, value) sets the object's public field of that name (a Symbol or a
     * String); it returns no value.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
