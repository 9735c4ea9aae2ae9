package unnamed;

import android.media.MediaPlayer;

import com.ixdevex.uplive.beepme.R;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public VideoCompletionListener(VoiceHolder holder) {
        this.holder = holder;
    }

    public final VoiceHolder holder;

    /**
     * When playback ends, stops the dialog's player and sets the voice image back to a fixed
     * resource URI.
     */
    @Override
    public final void onCompletion(MediaPlayer it) {
        RobRedEnvelopeDialog.mediaPlayerOf(holder.dialog).stop();
        holder.binding.sdvVoiceImg.setImageURI("res:///" + R.mipmap.im_red_voice);
    }
}
