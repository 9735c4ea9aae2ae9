package unnamed;

/** Kotlin collection helpers under this name. */
public final class lSa {
    public static int a(Iterable<?> items, int fallback) {
        return CollectionsKt__IterablesKt.collectionSizeOrDefault(items, fallback);
    }
}
