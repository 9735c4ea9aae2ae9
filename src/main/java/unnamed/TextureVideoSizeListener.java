/*
 * Forwards player video size changes to the fragment's texture render view. It calls
 * setAspectRatio(0), then passes the new width and height, and the sample aspect ratio values are
 * not used.
 */
package unnamed;

import com.ixdevex.uplive.beepme.player.TextureRenderView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class TextureVideoSizeListener implements IMediaPlayer.OnVideoSizeChangedListener {
    public final VideoPreviewFragment videoPreviewFragment;

    public TextureVideoSizeListener(VideoPreviewFragment videoPreviewFragment) {
        this.videoPreviewFragment = videoPreviewFragment;
    }

    @Override
    public final void onVideoSizeChanged(IMediaPlayer player, int width, int height, int sarNum, int sarDen) {
        TextureRenderView view = this.videoPreviewFragment.getTextureRenderView();
        if (view != null) {
            view.setAspectRatio(0);
        }

        // The view is fetched again for the second call; each call is skipped on its own if the
        // fragment has no view.
        view = this.videoPreviewFragment.getTextureRenderView();
        if (view != null) {
            view.setVideoSize(width, height);
        }

    }
}
