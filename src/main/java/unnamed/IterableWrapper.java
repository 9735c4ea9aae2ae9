/*
 * Sequence whose iterator is built from the stored block on every call, so each call starts a new
 * iteration.
 */
package unnamed;

import java.util.Iterator;

// sequence生成器
public final class IterableWrapper implements Sequence {
    @Override
    @NonNull2
    public Iterator iterator() {
        return SequenceBuildersKt2.buildIterator(block);
    }

    public final BiArgFunction block;

    public IterableWrapper(BiArgFunction block) {
        this.block = block;
    }

}
