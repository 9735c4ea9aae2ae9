package unnamed;

/** Stands in for the int-keyed hash map whose entries ChunkIterable shows. */
public class ChunkSource<V> extends PrimitiveKeyMap<V> {
    public final class ChunkIterator extends ForwardingIterator<PrimitiveEntry<V>> {
        public ChunkIterator(Object unused) {
            super(entries().iterator());
        }
    }
}
