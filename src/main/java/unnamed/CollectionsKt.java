package unnamed;

/** Stands in for kotlin.collections.CollectionsKt: the collection helpers its callers use. */
public final class CollectionsKt {
    public static void throwIndexOverflow() {
        CollectionsKt__CollectionsKt.throwIndexOverflow();
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int fallback) {
        return CollectionsKt__IterablesKt.collectionSizeOrDefault(items, fallback);
    }
}
