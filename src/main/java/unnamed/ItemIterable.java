package unnamed;

import java.util.Iterator;

public class ItemIterable implements Iterable {

    public final ItemCollection itemCollection;

    public ItemIterable(ItemCollection itemCollection) {
        this.itemCollection = itemCollection;
    }

    @Override
    public Iterator iterator() {
        return itemCollection.new ItemIterator(null);
    }

}
