package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** Starts the voice clip once it is prepared and swaps the loading view for the pause button. */
public final class VoicePreparedListener implements IMediaPlayer.OnPreparedListener {
    public final IjkMediaPlayer mediaPlayer;
    public final VoicePlayer player;

    public VoicePreparedListener(IjkMediaPlayer mediaPlayer, VoicePlayer player) {
        this.mediaPlayer = mediaPlayer;
        this.player = player;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        mediaPlayer.start();
        View loading = VoicePlayer.getLoading(player);
        if (loading != null) {
            loading.setVisibility(View.GONE);
        }
        if (player.btnPlayer != null) {
            player.btnPlayer.setVisibility(View.VISIBLE);
            player.btnPlayer.setImageResource(R.mipmap.profile_pause);
        }
    }
}
