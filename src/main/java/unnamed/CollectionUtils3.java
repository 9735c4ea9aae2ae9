package unnamed;

/** Collection sizing helper under the name some observers call it by. */
public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    /** The collection's size, or the fallback for an iterable of unknown size. */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt__IterablesKt.collectionSizeOrDefault(items, fallback);
    }
}
