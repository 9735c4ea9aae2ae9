package unnamed;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Makes a Sequence source usable in for-each loops by delegating iterator() to it.
 */
public final class SequenceIterableWrapper implements Iterable, KMappedMarker {
    public final Sequence source;

    public SequenceIterableWrapper(Sequence source) {
        this.source = source;
    }

    @Override
    @NotNull
    public Iterator iterator() {

        return this.source.iterator();
    }
}
