/*
 * Restarts the held IjkMediaPlayer each time playback completes, so playback loops; the player
 * passed to onCompletion is ignored in favour of the stored one.
 */
package unnamed;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class RestartOnCompletionListener implements IMediaPlayer.OnCompletionListener {
    public final IjkMediaPlayer mediaPlayer;

    public RestartOnCompletionListener(IjkMediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void onCompletion(IMediaPlayer it) {
        mediaPlayer.start();
    }
}
