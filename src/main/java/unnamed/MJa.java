package unnamed;

/** Stands in for the attribute: one value under a key, set only when absent or taken out. */
public interface MJa<T> {
    OJa<T> key();

    T fa(T value);

    T bd();

    void remove();
}
