/*
 * Click handler on the registration-success fragment that logs analytics events and then opens the
 * interest tag selection activity, passing along the fragment's from value.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.collection.GrowingIO;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class InterestJumpListener implements View.OnClickListener {
    public final RegisterSuccessFragment fragment;

    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        // jumpAll is tracked on every click; a from value of 1, 2 or 3 adds the matching jump
        // event, and any other value adds nothing more.
        GrowingIO.getInstance().track("jumpAll", UserInfoProvider.INSTANCE.getUserInfo());
        switch(this.fragment.getFrom()) {
            case 1:
                GrowingIO.getInstance().track("jump1", UserInfoProvider.INSTANCE.getUserInfo());
                break;
            case 2:
                GrowingIO.getInstance().track("jump2", UserInfoProvider.INSTANCE.getUserInfo());
                break;
            case 3:
                GrowingIO.getInstance().track("jump3", UserInfoProvider.INSTANCE.getUserInfo());
        }

        RegisterSuccessFragment source = this.fragment;
        Bundle bundle = new Bundle();
        // The from value is passed under GIO_KEY_FROM to the started activity, with the fragment
        // given as the source.
        bundle.putInt("GIO_KEY_FROM", this.fragment.getFrom());
        UiUtils.startActivityAndFinishFromFragmentWithBundle(source, SelectInterestTagActivity.class, bundle);
    }

    public InterestJumpListener(RegisterSuccessFragment fragment) {
        this.fragment = fragment;
    }
}
