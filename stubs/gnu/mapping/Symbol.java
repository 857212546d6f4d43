package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Symbol, written from its callers here: the screens cast to it,
 * key their environments by it and turn it into text with misc.symbol$To$String or toString.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The bare name, so Format's ~A and string-append show a symbol as its name. */
    @Override
    public String toString() {
        return name;
    }
}
