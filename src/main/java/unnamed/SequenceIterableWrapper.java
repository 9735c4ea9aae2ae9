package unnamed;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;

/**
 * Makes a k_a source usable in for-each loops by delegating iterator() to it.
 */
public final class SequenceIterableWrapper implements Iterable, sYa {
    public final k_a source;

    public SequenceIterableWrapper(k_a source) {
        this.source = source;
    }

    @Override
    @NotNull
    public Iterator iterator() {

        return this.source.iterator();
    }
}
