/*
 * Video size listener that picks the render view's aspect ratio mode from the video's
 * width-to-height ratio and then passes the new size to the view. Each step is skipped when there
 * is no render view.
 */
package unnamed;

import com.ixdevex.uplive.beepme.player.TextureRenderView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class VideoSizeListener2 implements IMediaPlayer.OnVideoSizeChangedListener {
    public final DetailVideoPlayer this$0;

    public VideoSizeListener2(DetailVideoPlayer detailVideoPlayer) {
        this.this$0 = detailVideoPlayer;
    }

    @Override
    public final void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int videoWidth, int videoHeight, int sarNum, int sarDen) {
        // Ratios below 0.75 pick mode 1 and all others mode 0. For example, 540x960 gives 0.5625
        // and mode 1, while 720x720 gives 1.0 and mode 0. A zero height gives infinity or NaN, and
        // both fall to mode 0.
        if (((float) videoWidth) / ((float) videoHeight) < 0.75f) {
            TextureRenderView rdVideo = this.this$0.getTextureRenderView();
            if (rdVideo != null) {
                rdVideo.setAspectRatio(1);
            }
        } else {
            TextureRenderView rdVideo = this.this$0.getTextureRenderView();
            if (rdVideo != null) {
                rdVideo.setAspectRatio(0);
            }
        }
        TextureRenderView rdVideo = this.this$0.getTextureRenderView();
        if (rdVideo != null) {
            rdVideo.setVideoSize(videoWidth, videoHeight);
        }
    }
}
