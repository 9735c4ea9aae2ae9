/*
 * Passes video size changes from the ijk player to the holder's TextureRenderView, setting aspect
 * ratio mode 0 and then the new width and height. Nothing changes while the holder has no render
 * view.
 */
package unnamed;

import com.ixdevex.uplive.beepme.player.TextureRenderView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class VideoSizeListener implements IMediaPlayer.OnVideoSizeChangedListener {
    @Override
    public final void onVideoSizeChanged(IMediaPlayer player, int width, int height, int sarNum, int sarDen) {
        TextureRenderView renderView = this.holder.getTextureRenderView();
        if (renderView != null) {
            renderView.setAspectRatio(0);
        }

        // The render view is fetched again rather than reused, and the same null check applies.
        TextureRenderView sizedView = this.holder.getTextureRenderView();
        if (sizedView != null) {
            sizedView.setVideoSize(width, height);
        }

    }

    public VideoSizeListener(PlayerHolder holder) {
        this.holder = holder;
    }

    public final PlayerHolder holder;
}
