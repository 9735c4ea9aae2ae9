/*
 * Zero-argument singleton supplier that builds a new MicRecorder on every invoke; no instance is
 * cached or shared.
 */
package unnamed;

public final class NotificationStateFactory extends LambdaBase<MicRecorder> implements ResultSupplier<MicRecorder> {
    public static final NotificationStateFactory INSTANCE = new NotificationStateFactory();

    @Override
    @NonNull
    public final MicRecorder invoke() {
        return new MicRecorder();
    }

    public NotificationStateFactory() {
        super(0);
    }
}
