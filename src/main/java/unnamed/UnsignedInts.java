package unnamed;

/** A boxed unsigned 32-bit value held in an int, and the unboxed UInt constructor (stands in for the Kotlin UInt). */
public class UnsignedInts {
    public final int data;

    public UnsignedInts(int data) {
        this.data = data;
    }

    public static int checkUInt(int value) {
        return value;
    }

    public final int unbox() {
        return this.data;
    }

    public static String toString(int value) {
        return String.valueOf(value & 0xffffffffL);
    }

    @Override
    public String toString() {
        return toString(this.data);
    }
}
