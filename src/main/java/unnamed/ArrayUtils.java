package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for the Kotlin runtime's array and collection helpers its callers name ArrayUtils. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> ArrayList<T> asArrayList(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> java.util.List<T> toList(T[] elements) {
        return asArrayList(elements);
    }

    public static IntRange indices(Collection<?> collection) {
        return new IntRange(0, collection.size() - 1);
    }

    public static Iterator<Double> iterator(final double[] values) {
        return new Iterator<Double>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < values.length;
            }

            @Override
            public Double next() {
                if (index >= values.length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                return values[index++];
            }
        };
    }
}
