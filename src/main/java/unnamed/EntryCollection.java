/*
 * Collection view over a DeferredRunner's entries. size reads the runner's entries list on every
 * call, and iteration is delegated to an EntryIterator built from this view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public class EntryCollection extends AbstractCollection<RunnerEntry> {
    public final DeferredRunner runner;

    @Override
    public Iterator<RunnerEntry> iterator() {
        return new EntryIterator(this);
    }

    @Override
    public int size() {
        return this.runner.entries.size();
    }

    public EntryCollection(DeferredRunner deferredRunner) {
        super();
        this.runner = deferredRunner;
    }
}
