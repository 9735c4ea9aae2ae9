package unnamed;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** Holds a prepared recording at its start until preview is pressed. */
public final class MediaPreparedListener implements IMediaPlayer.OnPreparedListener {
    public final IjkMediaPlayer player;

    public MediaPreparedListener(IjkMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        player.pause();
    }
}
