package unnamed;

/** Stands in for the Kotlin runtime's LazyKt: lazy(initializer) is the synchronized lazy. */
public final class LazyKt extends LazyFactoryKt {
    public static <T> Lazy<T> lazy(ResultSupplier<? extends T> initializer) {
        return lazySynchronized(initializer);
    }
}
