/*
 * Provider wrapper that calls its delegate at most once and caches the result for all later calls.
 * The first get takes a lock, computes and stores the value, then drops the delegate. Later calls
 * return the cached value without locking.
 */
package unnamed;

public final class DoubleCheck<T> implements Provider3<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider3<T> provider;
    /**
     * A private sentinel, not null, marks "not computed yet", so a null result is still cached.
     */
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheck(Provider3<T> provider) {

        this.provider = provider;
    }

    @Override
    public T get() {
        // Fast path: once the instance is set, the volatile read returns it without taking the
        // lock.
        Object t = this.instance;
        if (t == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock so that two racing threads cannot both call the delegate.
                t = this.instance;
                if (t == UNINITIALIZED) {
                    Provider3<T> provider = this.provider;
                    if (provider == null) {
                        return (T) this.instance;
                    }
                    t = provider.get();
                    this.instance = t;

                    // Dropping the delegate after the first result releases it and whatever it
                    // references.
                    this.provider = null;
                }
            }
        }
        return (T) t;
    }

    public static <P extends Provider3<T>, T> Provider3<T> wrap(P provider) {

        // Wrappers that already delegate or memoize are returned as they are, which avoids caching
        // twice.
        if ((provider instanceof DoubleCheck) || (provider instanceof DelegateProvider)) {
            return provider;
        }
        Checks.checkNotNull(provider);
        return new DoubleCheck<>(provider);
    }
}
