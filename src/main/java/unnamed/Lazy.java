package unnamed;

/** A value computed on first access (stands in for the Kotlin runtime's Lazy). */
public interface Lazy<T> {
    T getValue();

    boolean isInitialized();
}
