package unnamed;

/** The chat page's hold-to-record listener, with the names its countdown reads. */
public final class VoiceRecordTouchListener2 extends VoiceRecordTouchListener.ForChatPage {
    public final FragmentChatPageBinding binding;
    public final ChatPageFragment fragment;

    public VoiceRecordTouchListener2(FragmentChatPageBinding binding, ChatPageFragment fragment) {
        super(binding, fragment);
        this.binding = binding;
        this.fragment = fragment;
    }
}
