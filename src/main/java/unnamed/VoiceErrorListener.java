package unnamed;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** Puts the voice player back to its stopped state when the clip fails to play. */
public final class VoiceErrorListener implements IMediaPlayer.OnErrorListener {
    public final VoicePlayer player;

    public VoiceErrorListener(VoicePlayer player) {
        this.player = player;
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        Logger3.logDebugWithTag("VoicePlayer", "play error what=" + what + " extra=" + extra);
        player.stop();
        return true;
    }
}
