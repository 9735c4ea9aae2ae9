package unnamed;

/** A boxed unsigned 64-bit value held in a long, and the unboxed ULong constructor. */
public final class UnsignedLongs {
    public final long data;

    public UnsignedLongs(long data) {
        this.data = data;
    }

    public static long checkULong(long value) {
        return value;
    }

    public final long unbox() {
        return this.data;
    }

    @Override
    public String toString() {
        return UnsignedKt.ulongToString(this.data);
    }
}
