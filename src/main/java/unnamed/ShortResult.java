package unnamed;

/** A boxed unsigned 16-bit value, held in a short (stands in for the Kotlin UShort). */
public final class ShortResult {
    public final short data;

    public ShortResult(short data) {
        this.data = data;
    }

    public short toShort() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortResult && ((ShortResult) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFF);
    }
}
