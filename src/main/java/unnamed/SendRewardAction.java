package unnamed;

/** Runs once the VIP check passes: starts recording a reward video for the chat partner. */
public final class SendRewardAction extends OXa implements IWa {
    public final VipInterceptClickListener3 listener;

    public SendRewardAction(VipInterceptClickListener3 listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        ChatPageFragment.callSendRewardVideo(listener.this$0);
        return LQa.INSTANCE;
    }
}
