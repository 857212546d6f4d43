package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext, written from its callers here: the screens' run()
 * swaps {@link #consumer}, and the frames' matchN methods record the arguments and the procedure
 * in the value, proc and pc fields before the matching applyN runs.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where a module's top-level results are written; run() points it at a VoidConsumer. */
    public Consumer consumer;

    public Object value1;

    public Object value2;

    public Object value3;

    public Object value4;

    public Procedure proc;

    /** The argument count recorded by a matchN method. */
    public int pc;

    /** The context of the calling thread, made on first use. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
