/*
 * Each call to iterator takes a fresh iterator over the entries of the map held by the given
 * RowStore.Rows and wraps it in that Rows' inner EntryIterator.
 */
package unnamed;

import java.util.Iterator;

public class MappedEntryIterable implements Iterable {
    @Override
    public Iterator iterator() {
        return this.rows.new EntryIterator(RowStore.Rows.getMap(this.rows).entries().iterator());
    }

    public MappedEntryIterable(RowStore.Rows rows) {
        this.rows = rows;
    }

    public final RowStore.Rows rows;
}
