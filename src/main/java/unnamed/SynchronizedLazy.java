package unnamed;

import java.io.Serializable;

/** A Lazy whose initializer runs at most once, under a lock (its own unless one is given). */
public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    public ResultSupplier<? extends T> initializer;
    public volatile Object cachedValue = SharedInstanceHolder.INSTANCE;
    public final Object lock;

    public SynchronizedLazy(ResultSupplier<? extends T> initializer, Object lock) {
        this.initializer = initializer;
        this.lock = lock == null ? this : lock;
    }

    /** Defaulting constructor: bit 2 of mask means no lock was given. */
    public SynchronizedLazy(ResultSupplier<? extends T> initializer, Object lock, int mask, Object marker) {
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = cachedValue;
        if (value != SharedInstanceHolder.INSTANCE) {
            return (T) value;
        }
        synchronized (lock) {
            value = cachedValue;
            if (value == SharedInstanceHolder.INSTANCE) {
                value = initializer.invoke();
                cachedValue = value;
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return cachedValue != SharedInstanceHolder.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private Object writeReplace() {
        return new ValueHolder<>(getValue());
    }
}
