/*
 * Declares compare-and-set, get, set and swap operations on one held value and its key.
 */
package unnamed;

public interface AtomicHolder<T> {
    boolean compareAndSet(T expect, T update);

    T get();

    @Deprecated
    T peekValue();

    @Deprecated
    void remove();

    NamedConstant2<T> key();

    T updateAndGet(T updater);

    void set(T value);

    T getAndSet(T value);
}
