package unnamed;

/** Stands in for the object-array iterator factory. */
public final class mXa {
    public static <T> java.util.Iterator<T> ka(T[] array) {
        return ArrayIteratorsKt2.iterator(array);
    }
}
