/*
 * Exposes a double array as an Iterable of Doubles, iterating the stored array reference itself
 * via ArrayUtils.iterator.
 */
package unnamed;

import java.util.Iterator;

public final class DoubleArrayIterable implements ArrayMarker, Iterable<Double> {
    public final double[] values;

    public DoubleArrayIterable(double values[]) {
        this.values = values;
    }

    @NotNull
    @Override
    public Iterator<Double> iterator() {
        return ArrayUtils.iterator(values);
    }
}
