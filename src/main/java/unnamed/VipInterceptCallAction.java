package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

/** Runs once the VIP check passes: a voice call to the chat partner. */
public final class VipInterceptCallAction extends LambdaBase implements NoArgFunction {
    public final VipInterceptClickListener2 listener;

    public VipInterceptCallAction(VipInterceptClickListener2 listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        BriefProfileEntity profile = listener.this$0.getChatProfile();
        if (profile != null) {
            Navigator.INSTANCE.startPhoneCall(profile.getId(), 0, 1);
        }
        return UnitValue.INSTANCE;
    }
}
