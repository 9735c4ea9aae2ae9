/*
 * Adapts a DoubleStream to a Sequence of Double; because iterator() is a terminal stream
 * operation, only one call can succeed.
 */
package unnamed;

import java.util.Iterator;
import java.util.stream.DoubleStream;

public final class DoubleStreamIterable implements Sequence<Double> {
    public final DoubleStream stream;

    public DoubleStreamIterable(DoubleStream stream) {
        this.stream = stream;
    }

    @Override
    @NonNull2
    public Iterator<Double> iterator() {
        return this.stream.iterator();
    }
}
