package unnamed;

// Power-of-two rounding for queue capacities.
public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToPowerOfTwo(int value) {
        if (value > 1 << 30) {
            throw new IllegalArgumentException("There is no larger power of 2 int for value:" + value);
        }
        if (value < 0) {
            throw new IllegalArgumentException("Given value:" + value + ". Expecting value >= 0.");
        }
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
