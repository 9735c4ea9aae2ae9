/*
 * Integer constants: the full int range bounds, two limits of 4 and 32, and a shared instance.
 */
package unnamed;

public final class NumericConstants {
    public static final int LARGE_LIMIT = 32;
    public static final int MAX_VALUE = Integer.MAX_VALUE;
    public static final int MIN_VALUE = Integer.MIN_VALUE;
    public static final NumericConstants INSTANCE = new NumericConstants();
    public static final int SMALL_LIMIT = 4;
}
