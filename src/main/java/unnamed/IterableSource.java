package unnamed;

/** A sequence whose elements come from an iterator. */
public interface IterableSource<T> extends Sequence<T> {
}
