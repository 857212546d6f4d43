package gnu.expr;

/**
 * Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers here: each form's constructor
 * calls {@code ModuleInfo.register(this)}.
 */
public class ModuleInfo {
    /**
     * Would enter the module in the table a REPL loads modules from. The app runs without that
     * REPL and nothing here looks a module up by it, so nothing is kept.
     */
    public static void register(Object module) {
    }
}
