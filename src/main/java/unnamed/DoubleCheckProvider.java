package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DoubleCheckProvider<T> implements Factory<T>, Provider<T> {
    public Provider<T> delegate;

    /**
     * Sets the delegate factory instance in {@code provider}; fails if {@code provider} is already
     * initialized.
     */
    public static <T> void setDelegate(Provider<T> provider, Provider<T> delegate) {
        Checks.checkNotNull(delegate);
        // The provider passed in must really be a DoubleCheckProvider, or this cast throws
        // ClassCastException.
        DoubleCheckProvider<T> doubleCheckProvider = (DoubleCheckProvider<T>) provider;
        // The delegate can be set once; a second call throws even with the same delegate.
        if (doubleCheckProvider.delegate != null) {
            throw new IllegalStateException();
        }
        doubleCheckProvider.delegate = delegate;
    }

    /**
     * Sets the delegate factory instance for this {@code DoubleCheckProvider}; fails if this
     * provider is already initialized.
     */
    @Deprecated
    public void setDelegateLegacy(Provider<T> delegate) {
        setDelegate(this, delegate);
    }

    @Override
    public T get() {
        // Read the field once, so the null check and the call see the same value.
        Provider<T> provider = delegate;
        // Calling get before setDelegate throws instead of returning null.
        if (provider == null) {
            throw new IllegalStateException();
        }
        return provider.get();
    }

    /**
     * Returns the delegate provider linked to <code>this</code>.
     */
    public Provider<T> getDelegate() {
        Provider<T> provider = delegate;
        Checks.checkNotNull(provider);
        return provider;
    }
}
