package unnamed;

import java.util.Iterator;

/** Iterates the values that ElementCollectionView shows. */
public final class EntryIterator<V> extends ValuesIterator<V> {
    public EntryIterator(ElementCollectionView view) {
        super(view.shortHashMap.entrySet().iterator());
    }

    public EntryIterator(EntryCollection entries) {
        super((Iterator) entries.runner.entries.entrySet().iterator());
    }
}
