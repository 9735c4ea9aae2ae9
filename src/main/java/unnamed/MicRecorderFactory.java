/*
 * Stateless supplier, shared through INSTANCE, that returns a new MicRecorder on every invoke call
 * rather than reusing one.
 */
package unnamed;

public final class MicRecorderFactory extends LambdaBase<MicRecorder> implements ResultSupplier<MicRecorder> {
    public static final MicRecorderFactory INSTANCE = new MicRecorderFactory();

    public MicRecorderFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final MicRecorder invoke() {
        return new MicRecorder();
    }
}
