/*
 * Sequence that yields its source's elements in comparator order: each iterator() call copies the
 * source into a new mutable list, sorts it with the comparator and iterates that list.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class SortedSequence implements Sequence {
    public final Sequence source;
    public final Comparator comparator;

    @Override
    @NonNull2
    public Iterator iterator() {
        // The copy is made on every call, so changes to the source show up in the next iteration,
        // and each call pays for a full copy and sort.
        List sortedList = SequencesUtils.toMutableList(this.source);
        ListUtilsKt.sortWith2(sortedList, this.comparator);
        return sortedList.iterator();
    }

    public SortedSequence(Sequence source, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }
}
