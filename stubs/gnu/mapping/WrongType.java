package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType, written from its callers here: the screens and frames
 * catch a ClassCastException from a cast and rethrow it as
 * {@code new WrongType(e, procName, argIndex, value)}.
 */
public class WrongType extends RuntimeException {
    /**
     * @param argIndex the 1-based argument position; callers also pass 0 and -2 for values that
     *     are not a plain argument (a list cell, a bound variable)
     */
    public WrongType(ClassCastException cause, String procName, int argIndex, Object value) {
        super("Argument #" + argIndex + " (" + value + ") to '" + procName + "' has wrong type", cause);
    }
}
