package unnamed;

/** Stands in for the unsigned int/long arithmetic helpers: compare and remainder on raw bits. */
public final class UnsignedMath {
    public static int compareUnsignedInt(int a, int b) {
        return Integer.compare(a ^ Integer.MIN_VALUE, b ^ Integer.MIN_VALUE);
    }

    public static int compareUnsignedLong(long a, long b) {
        return Long.compare(a ^ Long.MIN_VALUE, b ^ Long.MIN_VALUE);
    }

    public static int remainderUnsignedInt(int a, int b) {
        return (int) ((a & 0xFFFFFFFFL) % (b & 0xFFFFFFFFL));
    }

    public static long remainderUnsignedLong(long a, long b) {
        if (b < 0) {
            return compareUnsignedLong(a, b) < 0 ? a : a - b;
        }
        if (a >= 0) {
            return a % b;
        }
        long q = ((a >>> 1) / b) << 1;
        long r = a - q * b;
        return r - (compareUnsignedLong(r, b) >= 0 ? b : 0);
    }
}
