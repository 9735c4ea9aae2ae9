/*
 * Presents the contents of a ShortHashMap as a Collection view: size is read from the map on each
 * call, and iteration is delegated to an EntryIterator built over this view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public class ElementCollectionView extends AbstractCollection {
    public final ShortHashMap shortHashMap;

    public ElementCollectionView(ShortHashMap shortHashMap) {
        super();
        this.shortHashMap = shortHashMap;
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(this);
    }

    @Override
    public int size() {
        return ShortHashMap.getSize(this.shortHashMap);
    }
}
