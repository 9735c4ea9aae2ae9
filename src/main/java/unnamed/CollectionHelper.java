package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/** Collection helpers the app calls (stands in for Kotlin's collection extensions): copies, ends, arrays, sequences. */
public class CollectionHelper {
    protected CollectionHelper() {
    }

    public static <T> List<T> toMutableList(Iterable<? extends T> iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList<T>((Collection<? extends T>) iterable);
        }
        List<T> list = new ArrayList<>();
        for (T item : iterable) {
            list.add(item);
        }
        return list;
    }

    public static <T> List<T> toList(Collection<? extends T> collection) {
        return new ArrayList<T>(collection);
    }

    public static <T> List<T> copyList(List<? extends T> list) {
        return new ArrayList<T>(list);
    }

    public static <T> T last(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** The first item (the newest of a newest-first list), or null when the list is empty. */
    public static <T> T pickItem(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static float[] toFloatArray(Collection<Float> collection) {
        float[] result = new float[collection.size()];
        int index = 0;
        for (Float value : collection) {
            result[index++] = value;
        }
        return result;
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> iterable) {
        return new IterableWrapper3(iterable);
    }
}
