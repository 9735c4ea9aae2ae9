/*
 * Sequence that pairs an underlying sequence with a transformer. iterator hands this object to a
 * new TransformingIterator on each call. flatten builds a FlatteningSequence from the same source
 * and transformer plus a function that gives an iterator for each transformed value.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingSequence3<T, R> implements Sequence<R> {
    public final Sequence<T> sequence;
    public final Invokable<T, R> transformer;

    public TransformingSequence3(@NonNull2 Sequence<? extends T> sequence, @NonNull2 Invokable<? super T, ? extends R> transformer) {
        Intrinsics.checkParameterIsNotNull(sequence, "sequence");
        Intrinsics.checkParameterIsNotNull(transformer, "transformer");
        // The casts drop the wildcard bounds so the fields can be stored as plain T and R.
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Invokable<T, R>) transformer;
    }

    public static final Sequence getSequence(TransformingSequence3 transformingSequence) {
        return transformingSequence.sequence;
    }

    public static final Invokable getTransformer(TransformingSequence3 transformingSequence) {
        return transformingSequence.transformer;
    }

    @NonNull2
    public final <E> Sequence<E> flatten(@NonNull2 Invokable<? super R, ? extends Iterator<? extends E>> iterator) {
        Intrinsics.checkParameterIsNotNull(iterator, "iterator");
        // The source and transformer are passed instead of this, so FlatteningSequence works from
        // the underlying elements.
        return new FlatteningSequence<>(this.sequence, this.transformer, iterator);
    }

    @Override // unnamed.Sequence
    @NonNull2
    public Iterator<R> iterator() {
        return new TransformingIterator(this);
    }
}
