package unnamed;

import android.view.View;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Runs once the player is prepared.
 */
public final class PlayerPreparedListener implements IMediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(IMediaPlayer mp) {
        this.ijkPlayer.setAudioDataCallbackEnable(true);
        View loading = VoicePlayer2.getLoading(this.voicePlayer);
        if(loading != null) {
            // 8 is View.GONE, which hides the loading view.
            loading.setVisibility(View.GONE);
        }

        // Playback starts only when Intrinsics.areEqual returns true for the paused flag and false. Otherwise
        // the player stays prepared but idle.
        if(Intrinsics.areEqual(VoicePlayer2.getPaused(this.voicePlayer), false)) {
            mp.start();
        }

    }

    public PlayerPreparedListener(IjkMediaPlayer ijkPlayer, VoicePlayer2 voicePlayer) {
        this.ijkPlayer = ijkPlayer;
        this.voicePlayer = voicePlayer;
    }

    public final IjkMediaPlayer ijkPlayer;
    public final VoicePlayer2 voicePlayer;
}
