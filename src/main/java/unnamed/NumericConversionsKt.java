/*
 * Converts int, byte, long and short values to a byte with a Java narrowing cast, which keeps only
 * the low 8 bits, and passes the result through UByte.constructorImpl.
 */
package unnamed;

public final class NumericConversionsKt {
    @BinaryCompatibilityMarker
    @ExperimentalMarker
    @SinceKotlin(version = "1.3")
    public static final byte intToByte(int receiver) {
        byte b;
        // Only the low 8 bits survive: 300 becomes 44, and 255 becomes -1, which read as unsigned
        // is 255.
        b = (byte) receiver;
        UByte.constructorImpl(b);
        // The returned byte is the cast value itself; whatever constructorImpl returns is not
        // used.
        return b;
    }

    @BinaryCompatibilityMarker
    @ExperimentalMarker
    @SinceKotlin(version = "1.3")
    public static final byte byteToByte(byte receiver) {
        byte b;
        b = receiver;
        UByte.constructorImpl(b);
        return b;
    }

    @BinaryCompatibilityMarker
    @ExperimentalMarker
    @SinceKotlin(version = "1.3")
    public static final byte longToByte(long receiver) {
        byte b;
        b = (byte) receiver;
        UByte.constructorImpl(b);
        return b;
    }

    @BinaryCompatibilityMarker
    @ExperimentalMarker
    @SinceKotlin(version = "1.3")
    public static final byte shortToByte(short receiver) {
        byte b;
        b = (byte) receiver;
        UByte.constructorImpl(b);
        return b;
    }
}
