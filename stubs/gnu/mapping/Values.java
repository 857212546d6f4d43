package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's gnu.mapping.Values, written from its callers here: procedures that return
 * nothing return {@link #empty}, and the screens' run(CallContext) writes each REPL-branch result
 * to the context's consumer with writeValues.
 */
public class Values {
    /** No values at all: the result of a procedure called only for its effect. */
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes each value a Values holds (none for empty), or else the value itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }
}
