package unnamed;

import android.media.MediaPlayer;
import android.view.View;

/** Plays the previewed voice file from the start when the photo is tapped. */
public final class PlayVoiceClickListener implements View.OnClickListener {
    public final VoicePreviewFragment fragment;
    public final String mediaPath;

    public PlayVoiceClickListener(VoicePreviewFragment fragment, String mediaPath) {
        this.fragment = fragment;
        this.mediaPath = mediaPath;
    }

    @Override
    public void onClick(View view) {
        MediaPlayer player = VoicePreviewFragment.getMediaPlayer(fragment);
        try {
            player.reset();
            player.setDataSource(mediaPath);
            player.prepareAsync();
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }
}
