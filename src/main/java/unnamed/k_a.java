package unnamed;

/** Stands in for the lazily iterated sequence type. */
public interface k_a<T> extends Sequence<T> {
}
