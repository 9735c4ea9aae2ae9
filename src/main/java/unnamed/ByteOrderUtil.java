package unnamed;

/** Byte-order helpers for the TLS record reader. */
public final class ByteOrderUtil {
    private ByteOrderUtil() {}

    public static short swapShort(short value) {
        return Short.reverseBytes(value);
    }
}
