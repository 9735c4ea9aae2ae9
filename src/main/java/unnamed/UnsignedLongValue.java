package unnamed;

/** The unboxed ULong constructor under the name the ULong conversions call. */
public final class UnsignedLongValue {
    public static long create(long value) {
        return ULong.gc(value);
    }
}
