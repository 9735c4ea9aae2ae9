/*
 * Adapts an ItemStore to Iterable: each iterator() call creates a fresh ItemIterator, an inner
 * class of that store, passing null to it.
 */
package unnamed;

import java.util.Iterator;

public class ItemIterable implements Iterable {

    public final ItemStore itemCollection;

    public ItemIterable(ItemStore itemCollection) {
        this.itemCollection = itemCollection;
    }

    @Override
    public Iterator iterator() {
        return itemCollection.new ItemIterator(null);
    }

}
