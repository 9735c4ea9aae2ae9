package unnamed;

/** The unboxed ULong constructor under the name unsigned arithmetic calls. */
public final class ULongValue {
    public static long of(long value) {
        return ULong.gc(value);
    }
}
