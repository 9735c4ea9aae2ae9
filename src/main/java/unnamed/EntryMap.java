// Stands in for the read-only map base whose entry text EntryFormatter builds.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public abstract class EntryMap<K, V> extends AbstractMap<K, V> {
    public static String entryToString(EntryMap<?, ?> map, Map.Entry<?, ?> entry) {
        return valueToString(map, entry.getKey()) + "=" + valueToString(map, entry.getValue());
    }

    private static String valueToString(EntryMap<?, ?> map, Object o) {
        return o == map ? "(this Map)" : String.valueOf(o);
    }
}
