package unnamed;

/** A sequence of boxed values. */
public interface ValueSequence<T> extends Sequence<T> {
}
