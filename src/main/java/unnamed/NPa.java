package unnamed;

/** Stands in for the Kotlin runtime's Lazy as the obfuscated callers name it. */
public final class NPa<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    NPa(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
