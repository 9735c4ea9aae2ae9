/*
 * Exposes an IntStream as a Sequence of boxed Integers; iterator is a terminal stream operation,
 * so only the first call on a given stream can succeed.
 */
package unnamed;

import java.util.Iterator;
import java.util.stream.IntStream;

public final class IntStreamIterable implements Sequence<Integer> {
    public final IntStream stream;

    public IntStreamIterable(IntStream stream) {
        this.stream = stream;
    }

    @Override
    @NonNull2
    public Iterator<Integer> iterator() {
        return this.stream.iterator();
    }
}
