package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** Stands in for the iterable helpers: known size, and the form of an argument used for set operations. */
public final class IterableUtils {
    public static <T> Integer collectionSizeOrNull(Iterable<? extends T> elements) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : null;
    }

    public static <T> Collection<T> convertToSetForSetOperationWith(Iterable<? extends T> elements, Iterable<? extends T> source) {
        if (elements instanceof Set) {
            return (Collection<T>) elements;
        }
        if (elements instanceof Collection) {
            Collection<T> c = (Collection<T>) elements;
            if (source instanceof Collection && ((Collection<?>) source).size() < 2) {
                return c;
            }
            return c.size() > 2 && c instanceof ArrayList ? new HashSet<T>(c) : c;
        }
        HashSet<T> set = new HashSet<T>();
        CollectionOps.addAll(set, elements);
        return set;
    }
}
