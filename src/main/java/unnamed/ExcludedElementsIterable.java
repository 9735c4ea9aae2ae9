/*
 * A sequence over source that skips every element equal to one in excluded. The exclusion set is
 * rebuilt on each iterator() call, so each iteration sees the array's current contents.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class ExcludedElementsIterable implements Sequence {
    public final Sequence source;
    public final Object[] excluded;

    public ExcludedElementsIterable(Sequence src, Object[] excluded) {
        this.source = src;
        this.excluded = excluded;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        HashSet excludedSet = CollectionUtils2.toHashSet(this.excluded);
        return SequencesUtils.filterNot(this.source, new SetContainsFunction(excludedSet)).iterator();
    }
}
