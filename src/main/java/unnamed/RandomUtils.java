package unnamed;

/** Bit helpers of the random generators. */
public final class RandomUtils {
    /** The highest bitCount bits of value as a non-negative int; 0 when bitCount is 0. */
    public static int takeUpperBits(int value, int bitCount) {
        return (value >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }
}
