package unnamed;

import java.util.Iterator;

/** A read-only view of a primitive-keyed map; its EntryIterator walks the map's entries and removes none. */
public abstract class ReadOnlyEntryView {
    public final class EntryIterator extends ForwardingIterator<Object> {
        public EntryIterator(Iterator<?> entries) {
            super(entries);
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }
}
