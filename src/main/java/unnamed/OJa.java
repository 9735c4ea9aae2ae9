package unnamed;

/** Stands in for the attribute key: a constant whose id picks the attribute bucket. */
public interface OJa<T> {
    int id();
}
