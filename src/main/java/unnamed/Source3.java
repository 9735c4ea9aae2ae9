package unnamed;

import io.netty.util.collection.ByteObjectHashMap;

/** Stands in for the byte-keyed hash map whose values LazyCollection shows. */
public class Source3<V> extends ByteObjectHashMap<V> {
    public static int getSize(Source3<?> map) {
        return map.size();
    }
}
