/*
 * Stateless zero-argument function whose shared INSTANCE returns a new MediaPlayerHelper on each
 * invoke, so callers never share a helper through it.
 */
package unnamed;

public final class MediaPlayerHelperSupplier extends LambdaBase<MediaPlayerHelper> implements ResultSupplier<MediaPlayerHelper> {
    public static final MediaPlayerHelperSupplier INSTANCE = new MediaPlayerHelperSupplier();

    @Override
    @NotNull
    public final MediaPlayerHelper invoke() {
        return new MediaPlayerHelper();
    }

    public MediaPlayerHelperSupplier() {
        super(0);
    }

}
