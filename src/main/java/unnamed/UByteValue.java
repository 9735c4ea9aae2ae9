package unnamed;

/** A boxed unsigned 8-bit value, held in a byte (stands in for the Kotlin UByte). */
public final class UByteValue implements Comparable<UByteValue> {
    public final byte data;

    private UByteValue(byte data) {
        this.data = data;
    }

    public static UByteValue box(byte value) {
        return new UByteValue(value);
    }

    public byte unbox() {
        return data;
    }

    public byte byteValue() {
        return data;
    }

    @Override
    public int compareTo(UByteValue other) {
        return Integer.compare(data & 0xFF, other.data & 0xFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByteValue && ((UByteValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
