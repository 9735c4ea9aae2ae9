/*
 * Fixed-capacity buffer of doubles. add stores each value at the current position of
 * PrimitiveArrayBuffer and advances that position, and toArray copies the first size() values into
 * a new array.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DoubleList extends PrimitiveArrayBuffer<double[]> {
    public final double[] values;

    @Override
    public int getSize(@NotNull double[] array) {
        Intrinsics.checkParameterIsNotNull(array, "receiver$0");
        return array.length;
    }

    public DoubleList(int maxSize) {
        super(maxSize);
        this.values = new double[maxSize];
    }

    public final void add(double d) {
        double[] values = this.values;
        int position = getPosition();
        setPosition(position + 1);
        // The store uses the position read before setPosition, so values fill slots 0, 1, 2 in
        // order.
        values[position] = d;
    }

    @NotNull
    public final double[] toArray() {
        return toArray(this.values, new double[size()]);
    }
}
