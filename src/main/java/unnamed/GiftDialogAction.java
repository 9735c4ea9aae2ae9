package unnamed;

import android.support.v4.app.FragmentActivity;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

/** Runs once the VIP check passes: shows the gift dialog for the chat partner. */
public final class GiftDialogAction extends LambdaBase implements NoArgFunction {
    public final VipGiftClickListener listener;

    public GiftDialogAction(VipGiftClickListener listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        FragmentActivity activity = listener.this$0.getActivity();
        BriefProfileEntity profile = listener.this$0.getChatProfile();
        if (activity != null && profile != null) {
            GiftFragment.Companion.newInstance(profile.getId()).show(activity.getSupportFragmentManager(), "");
        }
        return UnitValue.INSTANCE;
    }
}
