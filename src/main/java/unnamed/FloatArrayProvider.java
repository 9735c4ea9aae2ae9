/*
 * Supplies an iterator over a stored float array: each invoke returns ArrayUtils2.iterator on the
 * same array, which is kept by reference, not copied.
 */
package unnamed;

public final class FloatArrayProvider extends LambdaBase<FloatIterator> implements ResultSupplier<FloatIterator> {
    public final float[] values;

    @Override
    @NeverNull
    public final FloatIterator invoke() {
        return ArrayUtils2.iterator(this.values);
    }

    public FloatArrayProvider(float[] values) {
        super(0);
        this.values = values;
    }
}
