/*
 * Adapts a two-argument function call into setting the video cover URL on the publish fragment and
 * then starting the upload.
 */
package unnamed;

import kotlin.Unit;

public final class CoverUrlSetter extends LambdaBase implements Function2 {
    public final VideoPublishFragment presenter;

    public CoverUrlSetter(VideoPublishFragment coverPresenter) {
        super(2);
        this.presenter = coverPresenter;
    }

    /**
     * The URL is stored on the fragment before uploadVideo runs. Both arguments must be non-null,
     * or the checks throw.
     */
    public final void onCoverUrlChanged(@NotNull String url, @NotNull String filePath) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(filePath, "filePath");
        this.presenter.setCoverUrl(url);
        this.presenter.uploadVideo();
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both arguments must be Strings, or the casts throw ClassCastException.
        onCoverUrlChanged((String) first, (String) second);
        return Unit.INSTANCE;
    }
}
