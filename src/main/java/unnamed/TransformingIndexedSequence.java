package unnamed;

import java.util.Iterator;

/** A sequence whose elements are transformer(index, element) of the underlying sequence. */
public final class TransformingIndexedSequence<T, R> implements Sequence<R> {
    public final Sequence<T> sequence;
    public final Function2<Integer, T, R> transformer;

    public TransformingIndexedSequence(Sequence<? extends T> sequence, Function2<? super Integer, ? super T, ? extends R> transformer) {
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Function2<Integer, T, R>) transformer;
    }

    /** The underlying sequence. */
    public static Sequence a(TransformingIndexedSequence sequence) {
        return sequence.sequence;
    }

    /** The transformer. */
    public static Function2 b(TransformingIndexedSequence sequence) {
        return sequence.transformer;
    }

    @Override
    public Iterator<R> iterator() {
        return new IndexedIterator2(this);
    }
}
