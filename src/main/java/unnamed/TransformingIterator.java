package unnamed;

import java.util.Iterator;

/** Iterates a TransformingSequence3, handing out transformer(element) for each element. */
public final class TransformingIterator<T, R> implements Iterator<R>, ArrayMarker {
    public final Iterator<T> iterator;
    public final Invokable<T, R> transformer;

    public TransformingIterator(TransformingSequence3<T, R> sequence) {
        this.iterator = TransformingSequence3.getSequence(sequence).iterator();
        this.transformer = TransformingSequence3.getTransformer(sequence);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public R next() {
        return transformer.invoke2(iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
