package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's kawa.lib.lists, written from its callers here: the forms push entries on
 * their registration lists with cons, replay them in order with reverse, and read the parts of an
 * entry with the car, cdr, cadr, caddr and cadddr procedures.
 */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);

    public static final Procedure cdr = new Accessor("cdr", 1, false);

    public static final Procedure cadr = new Accessor("cadr", 1, true);

    public static final Procedure caddr = new Accessor("caddr", 2, true);

    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the items in reverse order; the list given is left as it was. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            reversed = Pair.make(((Pair) p).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * Takes the cdr {@code cdrs} times, then the car if {@code thenCar}. A step on something that
     * is not a Pair raises WrongType naming the procedure.
     */
    private static final class Accessor extends Procedure {
        private final int cdrs;

        private final boolean thenCar;

        Accessor(String name, int cdrs, boolean thenCar) {
            super(name);
            this.cdrs = cdrs;
            this.thenCar = thenCar;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException("call to " + getName() + " with " + args.length + " argument(s)");
            }
            Object value = args[0];
            for (int i = 0; i < cdrs; i++) {
                value = pair(args[0], value).getCdr();
            }
            return thenCar ? pair(args[0], value).getCar() : value;
        }

        private Pair pair(Object arg, Object value) {
            try {
                return (Pair) value;
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), 1, arg);
            }
        }
    }
}
