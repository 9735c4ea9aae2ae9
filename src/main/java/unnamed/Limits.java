package unnamed;

/**
 * Holds bit counts and the signed 64-bit range as constants, alongside a single shared instance.
 */
public final class Limits {
   public static final int BYTE_BITS = 8;
   public static final Limits INSTANCE = new Limits();
   public static final int LONG_BITS = 64;
   public static final long MAX_VALUE = 9223372036854775807L;
   public static final long MIN_VALUE = -9223372036854775808L;
}
