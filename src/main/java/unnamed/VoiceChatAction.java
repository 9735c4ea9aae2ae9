package unnamed;

/** Runs on the greet icon once the VIP check passes: stops the voice, then greets the shown user. */
public final class VoiceChatAction extends LambdaBase implements NoArgFunction {
    public final VoiceChatFragment fragment;

    public VoiceChatAction(VoiceChatFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.getMediaHolder().releasePlayer();
        return new ObserveUidAction(this).invoke();
    }
}
