package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from its callers here: the screens' static
 * blocks build every symbol as {@code (SimpleSymbol) new SimpleSymbol(name).readResolve()}.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the one symbol of this name, this one if it is the first. Symbols are compared by
     * identity (environments, the forms' dispatchEvent), so every caller must go through here.
     */
    public Object readResolve() {
        SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }
}
