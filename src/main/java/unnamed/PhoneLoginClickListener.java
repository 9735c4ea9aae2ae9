/*
 * Click handler for the fragment held in this$0. It passes the click to VdsAgent, records a
 * "phoneLogin1" GrowingIO event with the current user info, and then opens
 * PhoneRegisterLoginActivity.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.collection.GrowingIO;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class PhoneLoginClickListener implements View.OnClickListener {
    public final SelectLoginRegisterFragment this$0;

    public PhoneLoginClickListener(SelectLoginRegisterFragment selectLoginRegisterFragment) {
        this.this$0 = selectLoginRegisterFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        GrowingIO.getInstance().track("phoneLogin1", GrowingIoManager.INSTANCE.getUserInfo());
        // The activity is started from the fragment with no extras attached.
        UiUtils.startActivityFromFragmentNoBundle(this.this$0, IntentFactory.create(PhoneRegisterLoginActivity.class));
    }
}
