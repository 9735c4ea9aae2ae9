package unnamed;

import java.util.List;

/** Storage and audio granted for VoiceModeClickListener: tvSay may be held to record. */
public final class VoiceGrantAction implements ResultConsumer<List<String>> {
    public final VoiceModeClickListener listener;

    public VoiceGrantAction(VoiceModeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void accept(List<String> granted) {
        listener.binding.tvSay.setEnabled(true);
    }
}
