package unnamed;

import java.util.ArrayList;

/** A list whose ElementIterator walks its elements in order; ElementIterable hands one out per loop. */
public class ElementList<E> extends ArrayList<E> {
    public final class ElementIterator extends ForwardingIterator<E> {
        public ElementIterator() {
            super(ElementList.this.iterator());
        }
    }
}
