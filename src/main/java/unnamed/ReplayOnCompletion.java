/*
 * Completion listener that restarts its stored MediaPlayer each time playback finishes, so it
 * loops. The player passed in is ignored.
 */
package unnamed;

import android.media.MediaPlayer;

public final class ReplayOnCompletion implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer mediaPlayer;


    @Override
    public final void onCompletion(MediaPlayer it) {
        this.mediaPlayer.start();
    }

    public ReplayOnCompletion(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

}
