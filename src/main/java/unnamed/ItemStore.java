package unnamed;

import io.netty.util.collection.LongObjectHashMap;

/** Stands in for the long-keyed hash map whose values ItemCollection and entries ItemIterable show. */
public class ItemStore<V> extends LongObjectHashMap<V> {
    public static int getItemCount(ItemStore<?> store) {
        return store.size();
    }

    public final class ItemIterator extends ForwardingIterator<PrimitiveEntry<V>> {
        public ItemIterator(Object unused) {
            super(entries().iterator());
        }
    }
}
