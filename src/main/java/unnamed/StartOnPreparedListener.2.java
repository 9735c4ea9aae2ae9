package unnamed;

import android.media.MediaPlayer;

/**
 *================================================
 * 当播放器准备完成，开始播放。
 */
public final class StartOnPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer mediaPlayer;

    public StartOnPreparedListener(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Starts the player given to the constructor, not the one passed to this callback.
        this.mediaPlayer.start();
    }
}
