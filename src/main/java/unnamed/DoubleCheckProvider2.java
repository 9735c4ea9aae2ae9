/*
 * Wraps a provider of T so that get returns a LazyValue built by LazyFactory from it; create
 * checks that the provider is not null before wrapping.
 */
package unnamed;

public final class DoubleCheckProvider2<T> implements Provider3<LazyValue<T>> {
    public final Provider3<T> provider;

    public DoubleCheckProvider2(Provider3<T> provider) {
        this.provider = provider;
    }

    @Override
    public LazyValue<T> get() {
        return LazyFactory.create(this.provider);
    }

    public static <T> Provider3<LazyValue<T>> create(Provider3<T> provider) {
        Checks.checkNotNull(provider);
        return new DoubleCheckProvider2<>(provider);
    }
}
