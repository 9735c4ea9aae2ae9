package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** The runtime's array helpers under the short name their callers use. */
public final class bSa {
    public static <T> List<T> W(T[] array) {
        return ArraysKt.toList(array);
    }

    public static boolean d(long[] array, long value) {
        return ArraysKt.contains(array, value);
    }

    public static int e(long[] array, long value) {
        return ArraysKt.indexOf(array, value);
    }

    public static int f(long[] array, long value) {
        return ArraysKt.lastIndexOf(array, value);
    }
}
