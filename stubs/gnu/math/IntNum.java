// Stand-in for the Kawa 1.x runtime that App Inventor bundles: only the members Main calls.
package gnu.math;

/** An exact integer; the ones Main makes fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Little-endian 32-bit words, the last one signed: {-256, 0} is 0xFFFFFF00. */
    public static IntNum make(int[] words) {
        // Words past the second are dropped; Kawa's IntNum has no size limit.
        return new IntNum(words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL) : words[0]);
    }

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
    public String toString() {
        return Long.toString(value);
    }
}
