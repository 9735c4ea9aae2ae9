// The name PowerOfTwoQueue uses for MathUtil's rounding.
package unnamed;

public final class PowerOfTwoMath {
    public static int roundToPowerOfTwo(int value) {
        return MathUtil.roundToPowerOfTwo(value);
    }
}
