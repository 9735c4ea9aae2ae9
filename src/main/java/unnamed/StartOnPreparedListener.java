package unnamed;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class StartOnPreparedListener implements IMediaPlayer.OnPreparedListener{
    public final  IjkMediaPlayer ijkPlayer;
    public StartOnPreparedListener(IjkMediaPlayer ijkMediaPlayer){
        this.ijkPlayer=ijkMediaPlayer;
    }
    @Override
    public final void onPrepared(IMediaPlayer mp) {
        // Playback starts as soon as the player reports prepared, with no further checks.
        this.ijkPlayer.start();
    }
}
