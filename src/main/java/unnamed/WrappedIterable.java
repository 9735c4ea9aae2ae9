package unnamed;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;

/**
 * Each iterator() call delegates to DUa.c with the same source.
 */
public final class WrappedIterable implements Sequence {
    public final Function2 source;

    public WrappedIterable(Function2 source) {
        this.source = source;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        return DUa.c(this.source);
    }
}
