package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kawa's kawa.standard.Scheme, written from its callers here: the forms set it as
 * the language in $define, run event handlers with {@code Scheme.apply.apply2(handler, argList)},
 * and call thunks with {@code Scheme.applyToArgs.apply1(thunk)}.
 */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * Scheme's apply: the first argument is applied to the ones in between followed by the items
     * of the last argument, a list.
     */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object p = args[args.length - 1]; p instanceof Pair; p = ((Pair) p).getCdr()) {
                spread.add(((Pair) p).getCar());
            }
            return procedure(args[0], "apply").applyN(spread.toArray());
        }
    };

    /** The first argument, a procedure, applied to the rest. */
    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0], "applyToArgs").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
