package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's gnu.mapping.Environment, written from its callers here: each form makes a
 * form environment and a global-variable environment with make(name), and binds and looks up
 * symbols in them.
 *
 * <p>Keys are compared by identity, which is enough because symbols are interned.
 */
public class Environment {
    private final String name;

    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment; each start of a form gets fresh ones. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** The bound value, or null when unbound; callers check {@link #isBound} first. */
    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    /** True even when the symbol is bound to null. */
    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
