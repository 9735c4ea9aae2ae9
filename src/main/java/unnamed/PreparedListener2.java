/*
 * Prepared-state listener for a video player. Once the media is ready it runs the player's
 * callback, then starts playback only when the play button is hidden, and otherwise pauses.
 */
package unnamed;

import android.view.View;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PreparedListener2 implements IMediaPlayer.OnPreparedListener {
    public final IjkMediaPlayer mediaPlayer;
    public final DetailVideoPlayer videoPlayer;

    @Override
    public final void onPrepared(IMediaPlayer iMediaPlayer) {
        View btnPlayer;
        videoPlayer.getCallback().invoke();
        btnPlayer = DetailVideoPlayer.getBtnPlayer(videoPlayer);
        if (btnPlayer != null && btnPlayer.getVisibility() == View.GONE) {
            mediaPlayer.start();
            // Removing before sending keeps a single progress message of this what value queued
            // instead of stacking duplicates.
            DetailVideoPlayer.getHandler(videoPlayer).removeMessages(videoPlayer.getProgressMessageWhat());
            DetailVideoPlayer.getHandler(videoPlayer).sendEmptyMessage(videoPlayer.getProgressMessageWhat());
        } else {
            mediaPlayer.pause();
        }
    }

    public PreparedListener2(IjkMediaPlayer ijkMediaPlayer, DetailVideoPlayer videoPlayer) {
        this.mediaPlayer = ijkMediaPlayer;
        this.videoPlayer = videoPlayer;
    }
}
