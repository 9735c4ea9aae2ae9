package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;

/** Click on the Facebook entry: runs the Facebook login, whose result ShareAuthCallback registers. */
public class ShareLoginHandler implements View.OnClickListener {
    public final SelectLoginRegisterFragment fragment;

    public ShareLoginHandler(SelectLoginRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            UiUtils.showDialogForFragment(fragment);
            PaymentManager.INSTANCE.pay(activity, ShareChannel.FACEBOOK, new ShareAuthCallback(this));
        }
    }
}
