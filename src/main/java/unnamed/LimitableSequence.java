/*
 * Sequence type that adds take and drop, each returning a non-null Sequence for a count.
 */
package unnamed;

public interface LimitableSequence<T> extends Sequence<T> {
    @NonNull2
    Sequence<T> take(int count);

    @NonNull2
    Sequence<T> drop(int count);
}
