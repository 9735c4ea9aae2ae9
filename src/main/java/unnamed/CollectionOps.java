package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for the mutable-collection helpers: add or remove all elements of an array, iterable or sequence. */
public final class CollectionOps {
    public static <T> boolean addAll(Collection<? super T> c, T[] elements) {
        return Collections.addAll(c, elements);
    }

    public static <T> boolean addAll(Collection<? super T> c, Iterable<? extends T> elements) {
        if (elements instanceof Collection) {
            return c.addAll((Collection<? extends T>) elements);
        }
        boolean changed = false;
        for (T e : elements) {
            if (c.add(e)) {
                changed = true;
            }
        }
        return changed;
    }

    public static <T> boolean addAll(Collection<? super T> c, Sequence<? extends T> elements) {
        boolean changed = false;
        for (Iterator<? extends T> it = elements.iterator(); it.hasNext(); ) {
            if (c.add(it.next())) {
                changed = true;
            }
        }
        return changed;
    }

    public static <T> boolean removeAll(Collection<? super T> c, T[] elements) {
        return elements.length > 0 && c.removeAll(new LinkedHashSet<Object>(java.util.Arrays.asList(elements)));
    }

    public static <T> boolean removeAll(Collection<? super T> c, Sequence<? extends T> elements) {
        Set<Object> set = new LinkedHashSet<Object>();
        for (Iterator<? extends T> it = elements.iterator(); it.hasNext(); ) {
            set.add(it.next());
        }
        return !set.isEmpty() && c.removeAll(set);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        Set<T> result = new LinkedHashSet<T>();
        addAll(result, elements);
        switch (result.size()) {
            case 0:
                return SetUtilsKt.emptySet();
            case 1:
                return SetUtils.singleton(result.iterator().next());
            default:
                return result;
        }
    }
}
