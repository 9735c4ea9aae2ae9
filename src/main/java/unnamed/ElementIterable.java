/*
 * Lets an ElementList drive for-each loops; each iterator() call creates a new ElementIterator
 * bound to that list.
 */
package unnamed;

import java.util.Iterator;

public class ElementIterable implements Iterable {
    public final ElementList list;

    public ElementIterable(ElementList list) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.new ElementIterator();
    }
}
