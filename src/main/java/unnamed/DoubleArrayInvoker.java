package unnamed;

/**
 * Defers work on the captured array until invoke and keeps the array by reference, without copying
 * it.
 */
public final class DoubleArrayInvoker extends OXa<ySa> implements IWa<ySa> {
    public final double[] values;

    @Override
    @Wcb
    public final ySa invoke() {
        return nXa.V(values);
    }

    public DoubleArrayInvoker(double[] values) {
        super(0);
        this.values = values;
    }
}
