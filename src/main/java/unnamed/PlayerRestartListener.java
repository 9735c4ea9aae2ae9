package unnamed;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** Loops playback by starting the player again once it completes. */
public final class PlayerRestartListener implements IMediaPlayer.OnCompletionListener {
    public final IjkMediaPlayer player;

    @Override
    public final void onCompletion(IMediaPlayer iMediaPlayer) {
        // Restarts the player held by this listener; the player passed to the callback is ignored.
        this.player.start();
    }

    public PlayerRestartListener(IjkMediaPlayer ijkMediaPlayer) {
        this.player = ijkMediaPlayer;
    }
}
