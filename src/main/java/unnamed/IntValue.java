package unnamed;

/** Stands in for Kotlin's unsigned int: an int whose bits are read as unsigned. */
public final class IntValue {
    public final int data;

    private IntValue(int data) {
        this.data = data;
    }

    /** The raw value as an unsigned int; the bits are kept as they are. */
    public static int wrap(int value) {
        return value;
    }

    public static IntValue of(int value) {
        return new IntValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xffffffffL);
    }
}
