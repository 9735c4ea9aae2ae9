/*
 * Collection view over an ItemStore. size calls ItemStore.getItemCount on every call, and
 * iteration comes from an ItemIterator built from this view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public class ItemCollection extends AbstractCollection {
    public final ItemStore owner;

    @Override
    public Iterator iterator() {
        return new ItemIterator(this);
    }

    @Override
    public int size() {
        return ItemStore.getItemCount(this.owner);
    }

    public ItemCollection(ItemStore store) {
        super();
        this.owner = store;
    }

}
