package unnamed;

import android.view.View;

/** Runs once the VIP check passes: switches the chat input between the text field and the hold-to-talk button. */
public final class SendVoiceAction implements ResultSupplier<UnitValue> {
    public final VoiceSendClickListener listener;
    public final VoiceSendClickListener host;

    public SendVoiceAction(VoiceSendClickListener listener) {
        this.listener = listener;
        this.host = listener;
    }

    @Override
    public UnitValue invoke() {
        FragmentChatPageBinding binding = listener.binding;
        boolean toVoice = binding.btnPressSay.getVisibility() != View.VISIBLE;
        binding.btnPressSay.setVisibility(toVoice ? View.VISIBLE : View.GONE);
        binding.etInputText.setVisibility(toVoice ? View.GONE : View.VISIBLE);
        return UnitValue.INSTANCE;
    }
}
