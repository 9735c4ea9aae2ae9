package unnamed;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PlayerCompletionListener implements IMediaPlayer.OnCompletionListener {
    public final VoicePlayer2 this$0;

    @Override
    public final void onCompletion(IMediaPlayer iMediaPlayer) {
        // When playback completes, this stops the player, shows the idle icon and marks the owner
        // paused.
        iMediaPlayer.stop();
        this.this$0.showIdleIcon();
        VoicePlayer2.setPaused(this.this$0, Boolean.valueOf(true));
    }

    public PlayerCompletionListener(VoicePlayer2 voicePlayer2) {
        this.this$0 = voicePlayer2;
    }
}
