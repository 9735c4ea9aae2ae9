package unnamed;

/** Runs once the VIP check passes: opens the video red envelope screen for the chat partner. */
public final class SendRewardAction extends LambdaBase implements NoArgFunction {
    public final VipInterceptClickListener3 listener;

    public SendRewardAction(VipInterceptClickListener3 listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        new RedEnvelopeLauncher(listener).launch(); // the chat page's own lambda for this button
        return UnitValue.INSTANCE;
    }
}
