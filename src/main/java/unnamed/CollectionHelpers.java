package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/** Kotlin collection helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The distinct elements, in first-seen order. */
    public static <T> List<T> distinct(Iterable<? extends T> items) {
        LinkedHashSet<T> seen = new LinkedHashSet<>();
        for (T item : items) {
            seen.add(item);
        }
        return new ArrayList<>(seen);
    }

    /** A new mutable list of the elements. */
    public static <T> List<T> toMutableList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}
