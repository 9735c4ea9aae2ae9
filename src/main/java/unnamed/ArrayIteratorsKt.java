/*
 * Static helpers that return iterators over arrays: object arrays are null-checked and wrapped in
 * an ObjectArrayIterator, while double, short and boolean arrays are passed on to
 * ArrayIteratorsKt2.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIteratorsKt {
    @NonNull2
    public static final <T> Iterator<T> iteratorOf(@NonNull2 T[] array) {
        Intrinsics.checkParameterIsNotNull(array, "array");
        return new ObjectArrayIterator<>(array);
    }

    public static <T> Iterator<T> iterator(T[] array) { return iteratorOf(array); }

    public static DoubleArrayIterator iterator(double[] array) { return ArrayIteratorsKt2.iterator(array); }

    public static ShortArrayIterator iterator(short[] array) { return ArrayIteratorsKt2.iterator(array); }

    public static BooleanArrayIterator iterator(boolean[] array) { return ArrayIteratorsKt2.iterator(array); }
}
