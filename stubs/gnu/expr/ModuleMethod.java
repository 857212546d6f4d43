package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod, written from its callers here: each form's constructor
 * makes one per Scheme procedure, {@code new ModuleMethod(frame, selector, name, numArgs)}, and the
 * frame runs it by its selector.
 */
public class ModuleMethod extends Procedure {
    /** The number the module switches on to find this procedure's body. */
    public int selector;

    public ModuleBody module;

    /** (max << 12) | min; max -1 for any count, so -4096 is any count from 0. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /**
     * Would attach a property such as "source-location" for error messages. Nothing here reads
     * properties back, so they are not kept.
     */
    public void setProperty(String key, Object value) {
    }

    /**
     * Checks the count against min..max, then calls the module: applyN for a procedure of any
     * count or an argument count without a matchK, else matchK and, when it answers 0, applyK.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + displayName() + " with " + args.length + " argument(s)");
        }
        if (max < 0) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0:
                match = module.match0(this, ctx);
                if (match == 0) {
                    return module.apply0(this);
                }
                break;
            case 1:
                match = module.match1(this, args[0], ctx);
                if (match == 0) {
                    return module.apply1(this, args[0]);
                }
                break;
            case 2:
                match = module.match2(this, args[0], args[1], ctx);
                if (match == 0) {
                    return module.apply2(this, args[0], args[1]);
                }
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                if (match == 0) {
                    return module.apply4(this, args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                return module.applyN(this, args);
        }
        // A refused match's low 12 bits give the 1-based position of the argument of wrong type
        // (web$frame returns -786431 for the first), or 0 when no argument is to blame.
        int position = match & 0xFFF;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, displayName(), position, args[position - 1]);
        }
        throw new IllegalArgumentException("no call of " + displayName() + " with " + args.length + " argument(s)");
    }

    /** The name for messages: "lambda" for an anonymous procedure. */
    String displayName() {
        String name = getName();
        return name == null ? "lambda" : name;
    }
}
