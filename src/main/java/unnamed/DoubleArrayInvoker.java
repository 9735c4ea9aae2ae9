/*
 * Zero-argument function that, when invoked, returns the result of ArrayIteratorsKt.iterator over
 * the double array captured at construction.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DoubleArrayInvoker extends LambdaBase<PrimitiveDoubleIterator> implements NoArgFunction<PrimitiveDoubleIterator> {
    public final double[] values;

    @Override
    @NotNull
    public final PrimitiveDoubleIterator invoke() {
        return ArrayIteratorsKt.iterator(values);
    }

    public DoubleArrayInvoker(double[] values) {
        super(0);
        this.values = values;
    }
}
