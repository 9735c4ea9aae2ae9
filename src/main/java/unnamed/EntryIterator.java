package unnamed;

/** Iterates the values that ElementCollectionView shows. */
public final class EntryIterator<V> extends ValuesIterator<V> {
    public EntryIterator(ElementCollectionView view) {
        super(view.shortHashMap.entrySet().iterator());
    }
}
