package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Stand-in for Kawa's kawa.lib.strings, written from its callers here: the forms build names with
 * stringAppend, and pass string-append as a procedure ({@link #string$Mnappend}) to Scheme.apply
 * and to the runtime's callYailPrimitive (the blocks' "join").
 */
public class strings extends ModuleBody {
    private static final strings MODULE = new strings();

    /** string-append as a procedure of any number of arguments; its module is this class. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

    /** The text of each argument (a CharSequence as is, null as "null") joined into one string. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    /** The body of string$Mnappend, this module's one procedure. */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        return stringAppend(args);
    }
}
