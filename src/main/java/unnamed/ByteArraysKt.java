/*
 * Creates byte arrays that stand for unsigned bytes. generateBytes fills a new array of size i by
 * calling the function with each index 0..i-1 and keeping the low byte of each result. A negative
 * size throws NegativeArraySizeException. toBytes returns its varargs array unchanged.
 */
package unnamed;

public final class ByteArraysKt {
    @BinaryCompatibilityMarker
    @ExperimentalMarker
    @SinceVersion(version = "1.3")
    public static final byte[] generateBytes(int i, Invokable<? super Integer, UByteValue> invokable) {
        byte[] bytes = new byte[i];
        int length = bytes.length;
        for (int index = 0; index < length; index++) {
            bytes[index] = invokable.invoke2(index).byteValue();
        }
        UnsignedByteArray.wrap(bytes);
        return bytes;
    }

    @BinaryCompatibilityMarker
    @ExperimentalMarker
    @SinceVersion(version = "1.3")
    public static final byte[] toBytes(byte... bytes) {
        return bytes;
    }
}
