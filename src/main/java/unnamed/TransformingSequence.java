/*
 * Pairs a sequence with a key function. Iteration yields the source items unchanged, and key
 * computes an item's key by applying the transformer to it.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingSequence implements KeyedSource {
    public final Sequence source;
    public final Invokable transformer;

    public TransformingSequence(Sequence source, Invokable transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    @NonNull2
    public Iterator iterator() {
        return this.source.iterator();
    }

    @Override
    public Object key(Object item) {
        return this.transformer.invoke2(item);
    }
}
