/*
 * Byte range limits and sizes: values run from -128 to 127 and fit in one byte of eight bits.
 */
package unnamed;

public final class NumberConstants {
	public static final byte MAX_VALUE = 127;
	public static final byte MIN_VALUE = -128;
	public static final int SIZE_IN_BYTES = 1;
	public static final int SIZE_IN_BITS = 8;
	public static final NumberConstants INSTANCE = new NumberConstants();
}
