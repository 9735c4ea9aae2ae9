package unnamed;

import java.util.Iterator;

/**
 * Adapts an object array to an Iterator through ObjectArrayIterator.
 */
public final class ArrayIteratorsKt {
    @NonNull2
    public static final <T> Iterator<T> iteratorOf(@NonNull2 T[] array) {
        Intrinsics.h(array, "array");
        return new ObjectArrayIterator<>(array);
    }
}
