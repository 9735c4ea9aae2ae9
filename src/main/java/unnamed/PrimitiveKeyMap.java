package unnamed;

import io.netty.util.collection.IntObjectHashMap;

/** Stands in for the int-keyed hash map whose values ValuesCollection shows. */
public class PrimitiveKeyMap<V> extends IntObjectHashMap<V> {
    public static int sizeOf(PrimitiveKeyMap<?> map) {
        return map.size();
    }
}
