package unnamed;

/**
 * Source of T instances, obtained on demand through get.
 */
public interface Provider3<T> extends javax.inject.Provider<T> {
    /**
     * Returns an instance.
     */
    T get();
}
