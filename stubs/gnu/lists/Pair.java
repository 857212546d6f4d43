package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.Pair, written from its callers here: the screens walk lists with
 * getCar/getCdr and build them with make.
 */
public class Pair extends LList {
    Object car;

    /** Changed only by LList's chain and reverseInPlace. */
    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
