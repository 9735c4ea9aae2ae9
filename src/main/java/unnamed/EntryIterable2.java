/*
 * Iterates over the entries of a holder's backing map, wrapping each new base iterator in the
 * holder's inner EntryIterator.
 */
package unnamed;

import java.util.Iterator;

public class EntryIterable2 implements Iterable {

    public final EntryMaps.EntryHolder holder;

    public EntryIterable2(EntryMaps.EntryHolder holder) {
        this.holder = holder;
    }

    @Override
    public Iterator iterator() {
        final Iterator baseIterator = EntryMaps.EntryHolder.getBackingMap(holder).entries().iterator();
        return holder.new EntryIterator(baseIterator);
    }
}
