package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;

/** Click on the recorded voice: plays it with the animated voice image until playback ends. */
public final class VoiceHolder implements View.OnClickListener {
    public final RobRedEnvelopeBinding binding;
    public final RobRedEnvelopeDialog dialog;

    public VoiceHolder(RobRedEnvelopeBinding binding, RobRedEnvelopeDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        binding.sdvVoiceImg.setImageURI("res:///" + R.mipmap.voice_loading);
        RobRedEnvelopeDialog.mediaPlayerOf(dialog).play(dialog.getTempVoicePath(), new VideoCompletionListener(this), null);
    }
}
