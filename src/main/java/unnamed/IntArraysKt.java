/*
 * Helpers that build int arrays holding unsigned values. createIntArray fills each index in order
 * from the initializer and stores the unboxed value. intArrayOf returns its varargs array as it
 * is.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function1;

public final class IntArraysKt {
    /** Builds an array of the given size, filling each slot from the initializer. */
    @InlineOnly
    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    public static final int[] createIntArray(int size, Function1<? super Integer, UnsignedInts> init) {
        int[] result = new int[size];
        int length = result.length;
        for (int i = 0; i < length; i++) {
            // init is called once per index from 0 to size-1. For example, size 3 calls it with 0,
            // 1 and 2.
            result[i] = init.invoke(i).unbox();
        }
        UIntArrays.constructorImpl(result);
        return result;
    }

    @InlineOnly
    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.3")
    public static final int[] intArrayOf(int... elements) {
        // No copy is made. When the caller passes an explicit array, the caller and the result
        // share it.
        return elements;
    }
}
