/*
 * Iterable over an EntryView's map entries: each iterator() call wraps a fresh iterator over the
 * map's entries in the view's inner EntryIterator.
 */
package unnamed;

import java.util.Iterator;

public class EntryIterable implements Iterable {
    public final EntryContainer.EntryView owner;

    public EntryIterable(EntryContainer.EntryView owner) {
        this.owner = owner;
    }

    @Override
    public Iterator iterator() {
        return this.owner.new EntryIterator(EntryContainer.EntryView.accessMap(this.owner).entries().iterator());
    }
}
