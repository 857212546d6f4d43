package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers here: each form's frame (as
 * web$frame) extends it and overrides matchN/applyN, switching on the ModuleMethod's selector, and
 * the forms' run() ends with runCleanup.
 *
 * <p>A ModuleMethod that is applied calls its module's matchN, which returns 0 when it takes the
 * call, then applyN. The defaults here take no call, so a selector a frame does not handle ends in
 * an error naming the procedure.
 */
public abstract class ModuleBody {
    /** The match result "no such procedure for this many arguments". */
    static final int NO_MATCH = -1048576;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noCall(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noCall(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noCall(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noCall(proc, 4);
    }

    /** Called for procedures of any argument count and for counts with no applyK of their own. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noCall(proc, args.length);
    }

    /**
     * Ends a module's run(): puts the caller's consumer back in the context, then rethrows what the
     * body threw, if anything (run() declares no exceptions, so it is thrown unchecked).
     */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
        ctx.consumer = consumer;
        if (error != null) {
            ModuleBody.<RuntimeException>sneakyThrow(error);
        }
    }

    private static IllegalArgumentException noCall(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no call of " + proc.displayName() + " with " + count + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
