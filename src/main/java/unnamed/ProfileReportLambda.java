package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

/**
 * Zero-argument callback that starts a phone call to the chat profile held by the listener's
 * this$0, with arguments 0 and 1, then returns UnitValue.INSTANCE. getChatProfile must return
 * non-null here.
 */
public final class ProfileReportLambda extends LambdaBase implements ResultSupplier {
    public final VipInterceptClickListener2 listener;

    @Override
    public Object invoke() {
        this.invokeInternal();
        return UnitValue.INSTANCE;
    }

    public final void invokeInternal() {
        Navigator navigator = Navigator.INSTANCE;
        BriefProfileEntity entity = listener.this$0.getChatProfile();
        navigator.startPhoneCall(entity.getId(), 0, 1);
    }

    public ProfileReportLambda(VipInterceptClickListener2 listener) {
        super(0);
        this.listener = listener;
    }
}
