/*
 * Prepared listener that starts the captured IjkMediaPlayer once preparation finishes, ignoring
 * the player passed to the callback.
 */
package unnamed;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerStartListener implements IMediaPlayer.OnPreparedListener {
    public final IjkMediaPlayer player;

    @Override
    public final void onPrepared(IMediaPlayer iMediaPlayer) {
        this.player.start();
    }

    public PlayerStartListener(IjkMediaPlayer iMediaPlayer) {
        this.player = iMediaPlayer;
    }
}
