package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's kawa.lang.Promise (what Scheme's delay makes), written from its callers
 * here: the forms' run() queues {@code new Promise(themeThunk)} and $define forces it with
 * misc.force.
 */
public class Promise {
    private Procedure thunk;

    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * Runs the thunk the first time and gives its value from then on. The thunk is dropped once
     * it has returned; if it throws, the next force runs it again.
     */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
