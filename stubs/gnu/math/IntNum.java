package gnu.math;

/**
 * Stand-in for Kawa's gnu.math.IntNum (an exact integer), written from its callers here: the
 * screens' static blocks make sizes with make(int) and ARGB colours with make(int[]), and the
 * runtime coerces them to the int the component properties take.
 *
 * <p>The screens need at most two words, so the value is kept in a long.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Reads little-endian 32-bit words, the last one signed: {-1, 0} is 4294967295, the colour
     * white as an unsigned ARGB number.
     */
    public static IntNum make(int[] words) {
        long value = words.length == 0 ? 0 : words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    /** The low 32 bits, so an ARGB colour above 2^31 becomes the negative int Android uses. */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
