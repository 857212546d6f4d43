package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Procedure, written from its callers here: the screens apply
 * procedures with apply1/apply2/apply3 (lists.car, Scheme.apply, SlotSet...), and ModuleMethod and
 * the other stand-ins extend it.
 *
 * <p>Every fixed-count apply method hands its arguments to {@link #applyN}, so a subclass needs to
 * write only that one.
 */
public abstract class Procedure {
    private final Object name;

    public Procedure() {
        this(null);
    }

    /** The name is a Symbol or a String, or null for an anonymous procedure. */
    public Procedure(Object name) {
        this.name = name;
    }

    /** The name as text, or null when the procedure has none. */
    public String getName() {
        return name == null ? null : name.toString();
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }
}
