/*
 * Exposes a ShortHashMap as an Iterable; each iterator() call creates a new inner ElementIterator
 * of that map, passing null.
 */
package unnamed;

import java.util.Iterator;

public class ChainIterable implements Iterable {
    public final ShortHashMap map;

    @Override
    public Iterator iterator() {
        return map.new ElementIterator(null);
    }

    public ChainIterable(ShortHashMap map) {
        super();
        this.map = map;
    }
}
