/*
 * Static helpers that build long arrays, either from varargs or by calling an initializer for each
 * index.
 */
package unnamed;

public final class LongArraysKt {
    @BinaryCompatibilityMarker
    @ExperimentalMarker
    @SinceVersion(version = "1.3")
    public static final long[] longArrayOf(long... longArrayOf) {
        // Returns the varargs array itself, so a caller passing an array gets that same array
        // back.
        return longArrayOf;
    }

    @BinaryCompatibilityMarker
    @ExperimentalMarker
    @SinceVersion(version = "1.3")
    public static final long[] generate(int size, Invokable<? super Integer, ULong> initializer) {
        // A negative size throws NegativeArraySizeException; size 0 returns an empty array without
        // calling the initializer.
        long[] a = new long[size];
        int length = a.length;
        for (int i = 0; i < length; ++i) {
            // The initializer receives each index from 0 to size - 1 and its ULong result is
            // stored as a long.
            a[i] = initializer.invoke2(i).longValue();
        }
        // Values are generated in index order and returned in that order.
        return a;
    }
}
