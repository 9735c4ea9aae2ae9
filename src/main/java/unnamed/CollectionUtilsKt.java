package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for the array helpers that copy an array into a collection or a set. */
public class CollectionUtilsKt {
    public static <T, C extends Collection<? super T>> C toCollection(T[] array, C destination) {
        return CollectionUtils2.toCollection(array, destination);
    }

    public static <T> Set<T> toSetFromArray(T[] array) {
        switch (array.length) {
            case 0:
                return SetUtilsKt.emptySet();
            case 1:
                return SetUtils.singleton(array[0]);
            default:
                return toCollection(array, new LinkedHashSet<T>(MapUtils.mapCapacity(array.length)));
        }
    }
}
