package unnamed;

/** Iterates the values that ItemCollection and ItemCollection2 show. */
public final class ItemIterator<V> extends ValuesIterator<V> {
    public ItemIterator(ItemCollection items) {
        super(items.owner.entrySet().iterator());
    }

    public ItemIterator(ItemCollection2 items) {
        super(items.outer.entrySet().iterator());
    }
}
