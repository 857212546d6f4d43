package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.PairWithPosition, written from its callers here: the screens'
 * static blocks build each call's type list (e.g. (text any)) with make, tagged with the source
 * file and position it was read from.
 *
 * <p>Nothing here reads the position back, so it is not kept; the pair behaves as a plain Pair.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
