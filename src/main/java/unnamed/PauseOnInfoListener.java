/*
 * Pauses the Ijk player when info code 3 or 10008 arrives.
 */
package unnamed;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 收到信息码 3 或 10008 时暂停播放
 */
public final class PauseOnInfoListener implements IMediaPlayer.OnInfoListener {

    public final IjkMediaPlayer mediaPlayer;

    public PauseOnInfoListener(IjkMediaPlayer player) {
        mediaPlayer = player;
    }

    @Override
    public final boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
        // Any other code leaves playback alone.
        if (i != 3) {
            if (i == 10008) {
                mediaPlayer.pause();
            }
        } else {
            mediaPlayer.pause();
        }
        // The listener returns true for every code, including ones it does not act on.
        return true;
    }

}
