package unnamed;

/** Marks the values the pay layer passes around (requests, params, results). */
public interface RequestBase<T> {
}
