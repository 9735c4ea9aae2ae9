/*
 * Holds a source sequence and two functions: transformer maps each T to an R, and iterator turns
 * an R into an Iterator of E. Each iterator() call builds a new FlatteningIterator over this
 * instance. The static getters expose the three fields to code that receives the instance.
 */
package unnamed;

import java.util.Iterator;

public final class FlatteningSequence<T, R, E> implements Sequence<E> {
    public final Sequence<T> sequence;
    public final Invokable<T, R> transformer;
    public final Invokable<R, Iterator<E>> iterator;

    @Override
    @NonNull2
    public Iterator<E> iterator() {
        return new FlatteningIterator(this);
    }

    public FlatteningSequence(@NonNull2 Sequence<? extends T> sequence, @NonNull2 Invokable<? super T, ? extends R> transformer, @NonNull2 Invokable<? super R, ? extends Iterator<? extends E>> iterator) {
        Intrinsics.checkParameterIsNotNull(sequence, "sequence");
        Intrinsics.checkParameterIsNotNull(transformer, "transformer");
        Intrinsics.checkParameterIsNotNull(iterator, "iterator");
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Invokable<T, R>) transformer;
        // The raw cast drops the wildcard bounds so the field can be typed Iterator<E>. It is
        // unchecked, so an element of the wrong type only fails later, where an element is used as
        // E.
        this.iterator = (Invokable<R, Iterator<E>>) (Invokable) iterator;
    }

    public static final Invokable getIterator(FlatteningSequence $this) {
        return $this.iterator;
    }

    public static final Sequence getSequence(FlatteningSequence $this) {
        return $this.sequence;
    }

    public static final Invokable getTransformer(FlatteningSequence $this) {
        return $this.transformer;
    }
}
