package unnamed;

/** Stands in for the DI runtime's lazy factory: a lazy value that asks the provider once, on first use. */
public final class LazyFactory {
    public static <T> LazyValue<T> create(Provider3<T> provider) {
        Checks.checkNotNull(provider);
        final DoubleCheck<T> check = new DoubleCheck<>(provider);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return check.get();
            }

            @Override
            public boolean isInitialized() {
                return check.instance != DoubleCheck.UNINITIALIZED;
            }
        };
    }
}
