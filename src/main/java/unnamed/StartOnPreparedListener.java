/*
 * Two prepared listeners that start playback once a player is prepared: the outer class serves an
 * IjkMediaPlayer and the nested ForMediaPlayer serves Android's MediaPlayer. Each one starts the
 * player given to its constructor, not the player passed to onPrepared.
 */
package unnamed;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import android.media.MediaPlayer;

public final class StartOnPreparedListener implements IMediaPlayer.OnPreparedListener{
    public final  IjkMediaPlayer ijkPlayer;
    public StartOnPreparedListener(IjkMediaPlayer ijkMediaPlayer){
        this.ijkPlayer=ijkMediaPlayer;
    }
    @Override
    public final void onPrepared(IMediaPlayer mp) {
        // The mp argument is ignored; the player captured at construction is started.
        this.ijkPlayer.start();
    }

    /**
     *================================================
     * 当播放器准备完成，开始播放。
     */
    public static final class ForMediaPlayer implements MediaPlayer.OnPreparedListener {
        public final MediaPlayer mediaPlayer;

        public ForMediaPlayer(MediaPlayer mediaPlayer) {
            this.mediaPlayer = mediaPlayer;
        }

        @Override
        public final void onPrepared(MediaPlayer mediaPlayer) {
            // Uses the field rather than the parameter, which shadows it.
            this.mediaPlayer.start();
        }
    }
}
