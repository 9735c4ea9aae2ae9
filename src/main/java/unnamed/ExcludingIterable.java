/*
 * Sequence of the source's elements minus those found in the excluded sequence.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class ExcludingIterable implements Sequence {
    public final Sequence source;
    public final Sequence excluded;

    public ExcludingIterable(Sequence source, Sequence excluded) {
        this.source = source;
        this.excluded = excluded;
    }

    @Override
    @NonNull2
    public Iterator iterator() {
        // The set is rebuilt on every iterator() call, so each iteration sees excluded's current
        // contents; when it is empty, the source iterator is returned unwrapped.
        HashSet set = SequencesUtils.toHashSet(this.excluded);
        return set.isEmpty() ? this.source.iterator() : SequencesUtils.filterNot(this.source, new SetContainsPredicate(set)).iterator();
    }
}
