package unnamed;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;

/**
 * Each iterator() call delegates to SequenceIterators.iterator with the same source.
 */
public final class WrappedIterable implements Sequence {
    public final Function2 source;

    public WrappedIterable(Function2 source) {
        this.source = source;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        return SequenceIterators.iterator(this.source);
    }
}
