package unnamed;

/** Lazy initializer of the dialog's voice player; every invoke builds a new one. */
public final class MediaPlayerProvider extends LambdaBase<MediaPlayerUtil> implements ResultSupplier<MediaPlayerUtil> {
    public static final MediaPlayerProvider INSTANCE = new MediaPlayerProvider();

    public MediaPlayerProvider() {
        super(0);
    }

    @Override
    public final MediaPlayerUtil invoke() {
        return new MediaPlayerHelper();
    }
}
