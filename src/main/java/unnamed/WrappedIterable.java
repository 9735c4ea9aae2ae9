package unnamed;

import java.util.Iterator;

/**
 * Each iterator() call delegates to DUa.c with the same source.
 */
public final class WrappedIterable implements k_a {
    public final XWa source;

    public WrappedIterable(XWa source) {
        this.source = source;
    }

    @Override
    @Wcb
    public Iterator iterator() {
        return DUa.c(this.source);
    }
}
