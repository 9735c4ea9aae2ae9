package unnamed;

/** Stands in for the Kotlin runtime's collection helper of the same name. */
public final class CollectionsKt__IterablesKt {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
