package unnamed;

import android.media.MediaPlayer;
import android.view.View;

import com.ixdevex.uplive.beepme.R;

/** Click on the recorded voice of the get-gift page: plays it with the animated voice image until playback ends. */
public final class GiftVoicePlayListener implements View.OnClickListener, MediaPlayer.OnCompletionListener {
    public final FragmentGetGiftBinding binding;
    public final GetGiftDialogFragment fragment;

    public GiftVoicePlayListener(FragmentGetGiftBinding binding, GetGiftDialogFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        binding.sdvVoiceImg.setImageURI("res:///" + R.mipmap.voice_loading);
        GetGiftDialogFragment.access$getMediaPlayer$p(fragment).play(fragment.getTempVoicePath(), this, null);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        GetGiftDialogFragment.access$getMediaPlayer$p(fragment).stop();
        binding.sdvVoiceImg.setImageURI("res:///" + R.mipmap.im_red_voice);
    }
}
