package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.LList, written from its callers here: the screens build argument
 * and type lists with list1/list2/list4 and chain1/chain4, start their registration lists at
 * {@link #Empty}, turn event arguments into a list with makeList and walk lists pair by pair.
 *
 * <p>A list is a chain of {@link Pair}s ending in {@link #Empty}, the only LList that is not a Pair.
 */
public class LList {
    /** The empty list. Callers test for the end of a list with {@code == LList.Empty}. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends one item after {@code last} and returns the new last pair, to chain further. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = new Pair(a, Empty);
        last.cdr = next;
        return next;
    }

    /** Appends four items after {@code last} and returns the new last pair, to chain further. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** A new list of {@code array[start..]}. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs, so the list given is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** Scheme's written form, "(a b c)", "()" for Empty and "(a . b)" for an improper tail. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                text.append(' ');
            }
            text.append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
