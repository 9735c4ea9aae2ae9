/*
 * Updates a DetailVideoPlayer's overlay views in response to player info codes. Code 3 hides the
 * loading view, fades out the cover and hides the play button. Code 701 shows the loading view and
 * code 702 hides it. Any other code is ignored.
 */
package unnamed;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class MediaInfoListener implements IMediaPlayer.OnInfoListener {
    public final DetailVideoPlayer this$0;

    public MediaInfoListener(DetailVideoPlayer player) {
        this.this$0 = player;
    }

    @Override
    public final boolean onInfo(IMediaPlayer player, int what, int extra) {
        // Code 3 is handled in the final else branch, after the 701 and 702 checks.
        if (what != 3) {
            if (what != 701) {
                // Only the loading view is hidden here; the cover and the play button are left as
                // they are.
                if (what == 702) {
                    Logger3.logDebugWithTag("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START");
                    // Each view getter can return null, so every view is checked before it is
                    // used.
                    View loading = DetailVideoPlayer.getLoading(this.this$0);
                    if (loading != null) {
                        loading.setVisibility(View.GONE);
                    }
                }
            } else {
                Logger3.logDebugWithTag("videoChat", "MEDIA_INFO_BUFFERING_START");
                View loading2 = DetailVideoPlayer.getLoading(this.this$0);
                if (loading2 != null) {
                    loading2.setVisibility(View.VISIBLE);
                }
            }
        } else {
            Logger3.logDebugWithTag("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START");
            View loading3 = DetailVideoPlayer.getLoading(this.this$0);
            if (loading3 != null) {
                loading3.setVisibility(View.GONE);
            }
            SimpleDraweeView coverView = DetailVideoPlayer.getCoverView(this.this$0);
            if (coverView != null) {
                UiUtils.setFade(coverView, false);
            }
            View btnPlayer = DetailVideoPlayer.getBtnPlayer(this.this$0);
            if (btnPlayer != null) {
                btnPlayer.setVisibility(View.GONE);
            }
        }
        // Returns false for every code, including the three it handles.
        return false;
    }
}
