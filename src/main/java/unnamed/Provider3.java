package unnamed;

/**
 * Source of T instances, obtained on demand through get.
 */
public interface Provider3<T> {
    /**
     * Returns an instance.
     */
    T get();
}
