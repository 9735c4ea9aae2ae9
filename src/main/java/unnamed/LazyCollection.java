/*
 * A collection view over a Source3. Its size asks the source on every call, and iteration goes
 * through a SourceIterator bound to this view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public class LazyCollection extends AbstractCollection {
    public final Source3 owner;

    public LazyCollection(Source3 source) {
        super();
        this.owner = source;
    }

    @Override
    public Iterator iterator() {
        return new SourceIterator(this);
    }

    @Override
    public int size() {
        return Source3.getSize(this.owner);
    }
}
