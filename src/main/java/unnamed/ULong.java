package unnamed;

/** A boxed unsigned 64-bit value, held in a long (stands in for the Kotlin ULong). */
public final class ULong implements Comparable<ULong> {
    public final long data;

    private ULong(long data) {
        this.data = data;
    }

    public static ULong box(long value) {
        return new ULong(value);
    }

    /** The constructor of the unboxed form: the value itself. */
    public static long gc(long value) {
        return value;
    }

    public long unbox() {
        return data;
    }

    public long longValue() {
        return data;
    }

    @Override
    public int compareTo(ULong other) {
        return Long.compare(data ^ Long.MIN_VALUE, other.data ^ Long.MIN_VALUE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).data == data;
    }

    @Override
    public int hashCode() {
        return (int) (data ^ (data >>> 32));
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
