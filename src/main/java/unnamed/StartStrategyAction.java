/*
 * Wraps a no-argument action that reports a phone-call start to ActionTracker for the chat
 * fragment's current profile id, passing 0 and 1, and then returns UnitValue.INSTANCE.
 */
package unnamed;

public final  class StartStrategyAction extends  LambdaBase
        
        implements NoArgFunction {
    public final ChatPageFragment chatPageFragment;

    @Override
    public UnitValue invoke() {
        this.startPhoneCall();
        return UnitValue.INSTANCE;
    }

    public final void startPhoneCall() {
        ActionTracker.INSTANCE.startPhoneCall(chatPageFragment.getChatProfile().getId(), 0, 1);
    }

    public StartStrategyAction(ChatPageFragment chatPageFragment) {
        super(0);
        this.chatPageFragment = chatPageFragment;
    }
}
