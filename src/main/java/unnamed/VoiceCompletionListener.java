package unnamed;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** Puts the voice player back to its stopped state when the clip has played to the end. */
public final class VoiceCompletionListener implements IMediaPlayer.OnCompletionListener {
    public final VoicePlayer player;

    public VoiceCompletionListener(VoicePlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        player.stop();
    }
}
