package unnamed;

/** Stands in for the Kotlin runtime's collection helpers under the name its callers use. */
public final class KotlinCollections {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int fallback) {
        return CollectionsKt__IterablesKt.collectionSizeOrDefault(items, fallback);
    }
}
