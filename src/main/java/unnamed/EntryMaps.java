package unnamed;

import io.netty.util.collection.ShortCollections;
import io.netty.util.collection.ShortObjectMap;

/** Stands in for the short-keyed map utilities: EntryHolder is a read-only view of a map. */
public final class EntryMaps {
    public static final class EntryHolder<V> extends ReadOnlyEntryView {
        private final ShortObjectMap<V> map;

        public EntryHolder(ShortObjectMap<V> map) {
            this.map = ShortCollections.unmodifiableMap(map);
        }

        public static ShortObjectMap<?> getBackingMap(EntryHolder<?> holder) {
            return holder.map;
        }
    }
}
