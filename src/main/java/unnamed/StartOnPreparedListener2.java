/*
 * Starts playback once the stored player reports that it is prepared; the player argument is
 * ignored in favour of the one captured at construction.
 */
package unnamed;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class StartOnPreparedListener2 implements IMediaPlayer.OnPreparedListener {
    public final IjkMediaPlayer $this_apply;

    @Override
    public final void onPrepared(IMediaPlayer iMediaPlayer) {
        this.$this_apply.start();
    }

    public StartOnPreparedListener2(IjkMediaPlayer ijkMediaPlayer) {
        this.$this_apply = ijkMediaPlayer;
    }
}
