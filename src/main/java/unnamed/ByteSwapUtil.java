package unnamed;

/** Stands in for the byte-order helper: each swap reverses the bytes of its value. */
public class ByteSwapUtil {
    protected ByteSwapUtil() {
    }

    public static short swapShort(short value) {
        return Short.reverseBytes(value);
    }

    public static int swapInt(int value) {
        return Integer.reverseBytes(value);
    }

    public static long swapLong(long value) {
        return Long.reverseBytes(value);
    }
}
