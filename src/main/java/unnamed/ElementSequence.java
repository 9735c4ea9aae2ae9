package unnamed;

/** Joins the element-sequence name to Sequence. */
public interface ElementSequence<T> extends Sequence<T> {
}
