/*
 * Reacts to playback completion in one of two modes chosen by the constructor. Built with an
 * IjkMediaPlayer, it loops that player. Built with a VoicePlayer2, it stops the finished player,
 * shows the idle icon and marks the voice player paused.
 */
package unnamed;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PlayerCompletionListener implements IMediaPlayer.OnCompletionListener {
    public final VoicePlayer2 this$0;
    public final IjkMediaPlayer player;

    @Override
    public final void onCompletion(IMediaPlayer iMediaPlayer) {
        if (this.player != null) {
            // A video preview plays again from the start.
            this.player.seekTo(0);
            this.player.start();
            return;
        }
        // Only in this mode is this$0 non-null.
        iMediaPlayer.stop();
        this.this$0.showIdleIcon();
        VoicePlayer2.setPaused(this.this$0, Boolean.valueOf(true));
    }

    public PlayerCompletionListener(VoicePlayer2 voicePlayer2) {
        this.this$0 = voicePlayer2;
        this.player = null;
    }

    public PlayerCompletionListener(IjkMediaPlayer player) {
        this.this$0 = null;
        this.player = player;
    }
}
