package unnamed;

/** LazyKt under the obfuscated name: c(initializer) is the synchronized lazy. */
public final class QPa extends LazyFactoryKt {
    public static <T> NPa<T> c(ResultSupplier<? extends T> initializer) {
        return new NPa<>(LazyKt.lazy(initializer));
    }
}
