package unnamed;

import io.netty.util.collection.ShortObjectHashMap;

/** Stands in for the short-keyed hash map whose entries ChainIterable and values ElementCollectionView show. */
public class ShortHashMap<V> extends ShortObjectHashMap<V> {
    public static int getSize(ShortHashMap<?> map) {
        return map.size();
    }

    public final class ElementIterator extends ForwardingIterator<PrimitiveEntry<V>> {
        public ElementIterator(Object unused) {
            super(entries().iterator());
        }
    }
}
