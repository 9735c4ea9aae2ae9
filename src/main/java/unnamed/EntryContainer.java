package unnamed;

import io.netty.util.collection.IntCollections;
import io.netty.util.collection.IntObjectMap;

/** Stands in for the int-keyed map utilities: EntryView is a read-only view of a map. */
public final class EntryContainer {
    public static final class EntryView<V> extends ReadOnlyEntryView {
        private final IntObjectMap<V> map;

        public EntryView(IntObjectMap<V> map) {
            this.map = IntCollections.unmodifiableMap(map);
        }

        public static IntObjectMap<?> accessMap(EntryView<?> view) {
            return view.map;
        }
    }
}
