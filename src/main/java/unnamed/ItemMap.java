package unnamed;

import io.netty.util.collection.CharObjectHashMap;

/** Stands in for the char-keyed hash map whose values ItemCollection2 shows. */
public class ItemMap<V> extends CharObjectHashMap<V> {
    public static int sizeOf(ItemMap<?> map) {
        return map.size();
    }
}
