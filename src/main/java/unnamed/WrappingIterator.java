/*
 * Iterator that delegates to another iterator and passes each Endpoint through
 * MappingCollection.wrap.
 */
package unnamed;

import java.util.Iterator;

public class WrappingIterator implements Iterator<Endpoint> {
    public final MappingCollection mappingCollection;
    public final Iterator delegate;

    public WrappingIterator(MappingCollection mappingCollection, Iterator delegate) {
        this.mappingCollection = mappingCollection;
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public void remove() {
        // Removal acts on the delegate's underlying collection.
        delegate.remove();
    }

    @Override
    public Endpoint next() {
        // Each element must be an Endpoint; any other type throws ClassCastException here.
        return MappingCollection.wrap(mappingCollection, (Endpoint) delegate.next());
    }

}
