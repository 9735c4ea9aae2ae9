package unnamed;

/** Lazy initializer of the dialog's voice recorder; every invoke builds a new one. */
public final class MediaRecorderProvider extends LambdaBase<MediaRecorderUtil> implements ResultSupplier<MediaRecorderUtil> {
    public static final MediaRecorderProvider INSTANCE = new MediaRecorderProvider();

    public MediaRecorderProvider() {
        super(0);
    }

    @Override
    public final MediaRecorderUtil invoke() {
        return new MediaRecorderUtil();
    }
}
