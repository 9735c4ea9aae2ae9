/*
 * Adapts a BiArgFunction to a Sequence, building a fresh iterator from it through
 * SequenceBuildersKt2 on each iterator() call.
 */
package unnamed;

import java.util.Iterator;

public final class WrappedIterable2 implements Sequence {
    public final BiArgFunction sequence;

    public WrappedIterable2(BiArgFunction sequence) {
        this.sequence = sequence;
    }

    @Override
    @NonNull2
    public Iterator iterator() {
        return SequenceBuildersKt2.buildIterator(sequence);
    }
}
