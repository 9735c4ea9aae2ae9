package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Iterates the values of a map by walking its entry iterator. */
public class ValuesIterator<V> implements Iterator<V> {
    public final Iterator<? extends Map.Entry<?, ? extends V>> entries;

    public ValuesIterator(Iterator<? extends Map.Entry<?, ? extends V>> entries) {
        this.entries = entries;
    }

    public ValuesIterator(ValuesCollection values) {
        this(values.map.entrySet().iterator());
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public V next() {
        return this.entries.next().getValue();
    }
}
