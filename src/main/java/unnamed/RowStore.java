package unnamed;

import io.netty.util.collection.LongCollections;
import io.netty.util.collection.LongObjectMap;

/** Stands in for the long-keyed map utilities: Rows is a read-only view of a map. */
public final class RowStore {
    public static final class Rows<V> extends ReadOnlyEntryView {
        private final LongObjectMap<V> map;

        public Rows(LongObjectMap<V> map) {
            this.map = LongCollections.unmodifiableMap(map);
        }

        public static LongObjectMap<?> getMap(Rows<?> rows) {
            return rows.map;
        }
    }
}
