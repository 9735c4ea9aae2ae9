/*
 * A shared INSTANCE whose invoke builds a new MicRecorder on every call, so callers never get the
 * same recorder back.
 */
package unnamed;

public final class MicRecorderSupplier extends LambdaBase<MicRecorder> implements ResultSupplier<MicRecorder> {
    public static final MicRecorderSupplier INSTANCE = new MicRecorderSupplier();

    public MicRecorderSupplier() {
        super(0);
    }

    @Override
    @NotNull
    public final MicRecorder invoke() {
        return new MicRecorder();
    }
}
