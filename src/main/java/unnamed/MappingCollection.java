package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** A live view of a collection of executors that hands each one out through a mapping, e.g. a wrapper per executor. */
public class MappingCollection extends AbstractCollection<Endpoint> {
    public final Collection<Endpoint> delegate;
    public final java.util.function.Function<Endpoint, Endpoint> mapping;

    public MappingCollection(Collection<Endpoint> delegate, java.util.function.Function<Endpoint, Endpoint> mapping) {
        this.delegate = delegate;
        this.mapping = mapping;
    }

    public static Endpoint wrap(MappingCollection collection, Endpoint endpoint) {
        return collection.mapping.apply(endpoint);
    }

    @Override
    public Iterator<Endpoint> iterator() {
        return new WrappingIterator(this, delegate.iterator());
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
