/*
 * Converts byte, short, long and int values to int, calling IntValue.of on each result; bytes and
 * shorts sign-extend, so byte -1 yields -1.
 */
package unnamed;

public final class UnsignedConversionsKt {
    @ConversionApi
    @ConversionMarker
    @SinceKotlin(version = "1.3")
    public static final int fromByte(byte value) {
        IntValue.of(value);
        return value;
    }

    @ConversionApi
    @ConversionMarker
    @SinceKotlin(version = "1.3")
    public static final int fromShort(short value) {
        IntValue.of(value);
        return value;
    }

    @ConversionApi
    @ConversionMarker
    @SinceKotlin(version = "1.3")
    public static final int fromLong(long value) {
        // The cast keeps only the low 32 bits, so 0x100000005L becomes 5.
        int truncated = (int) value;
        IntValue.of(truncated);
        return truncated;
    }

    @ConversionApi
    @ConversionMarker
    @SinceKotlin(version = "1.3")
    public static final int fromInt(int value) {
        IntValue.of(value);
        return value;
    }
}
