/*
 * Live set of the keys in a BackingMap; it reads straight from the map and copies nothing.
 */
package unnamed;

import java.util.Iterator;

public final class KeySetView extends BaseMutableSet {
    public final BackingMap map;

    @Override
    @NotNull
    public Iterator iterator() {
        // Walks the map's entries and lets KeyIterator turn each entry into its key.
        Iterator it = this.map.entrySet().iterator();
        return new KeyIterator(it);
    }

    @Override
    public boolean contains(Object obj) {
        // Membership and size come from the map, so any change to the map shows up here at once.
        return this.map.containsKey(obj);
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    public KeySetView(BackingMap map) {
        this.map = map;
    }
}
