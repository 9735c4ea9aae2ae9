/*
 * Click listener that passes the click to VdsAgent, then reads the current value of
 * PhoneCallManager's call-state LiveData and resets the PhoneCallFragment's UI state only while
 * that state is ON_THE_LINE.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class OnlineStatusClickListener implements View.OnClickListener {
    public final PhoneCallFragment phoneCallFragment;

    public OnlineStatusClickListener(PhoneCallFragment phoneCallFragment) {
        this.phoneCallFragment = phoneCallFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        PhoneCallManager.PhoneCallState it = PhoneCallManager.INSTANCE.getPhoneCallStateLive().getValue();
        // A null value or any other state leaves the fragment untouched.
        if (it == PhoneCallManager.PhoneCallState.ON_THE_LINE) {
            PhoneCallFragment.resetUIStateOf(this.phoneCallFragment);
        }
    }
}
