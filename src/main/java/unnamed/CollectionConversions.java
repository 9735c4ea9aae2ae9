package unnamed;

import java.util.Collection;

/** Collection conversions of the Kotlin library under the name their users write. */
public final class CollectionConversions {
    public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> receiver, C destination) {
        return kotlin.collections.CollectionsKt.toCollection(receiver, destination);
    }
}
