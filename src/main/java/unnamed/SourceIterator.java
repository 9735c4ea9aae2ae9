package unnamed;

/** Iterates the values that LazyCollection shows. */
public final class SourceIterator<V> extends ValuesIterator<V> {
    public SourceIterator(LazyCollection items) {
        super(items.owner.entrySet().iterator());
    }
}
