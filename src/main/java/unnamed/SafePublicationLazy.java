package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A Lazy that may run its initializer on several threads at once but keeps only the first value published. */
public final class SafePublicationLazy<T> implements Lazy<T>, Serializable {
    private static final AtomicReferenceFieldUpdater<SafePublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "cachedValue");

    public volatile ResultSupplier<? extends T> initializer;
    public volatile Object cachedValue = SharedInstanceHolder.INSTANCE;

    public SafePublicationLazy(ResultSupplier<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (cachedValue == SharedInstanceHolder.INSTANCE) {
            ResultSupplier<? extends T> supplier = initializer;
            if (supplier != null) {
                T newValue = supplier.invoke();
                if (VALUE.compareAndSet(this, SharedInstanceHolder.INSTANCE, newValue)) {
                    initializer = null;
                    return newValue;
                }
            }
        }
        return (T) cachedValue;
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
