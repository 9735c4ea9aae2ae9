package unnamed;

/** The unboxed UInt constructor: the value is its own bits. */
public final class UIntValue {
    public static int of(int value) {
        return value;
    }
}
