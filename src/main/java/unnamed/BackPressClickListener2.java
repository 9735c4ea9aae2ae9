/*
 * Turns a click into a back press on the owner fragment's activity, after reporting the click to
 * VdsAgent.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class BackPressClickListener2 implements View.OnClickListener {

    public final Fragment owner;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        FragmentActivity fragmentActivity = owner.getActivity();
        // A fragment not attached to an activity gives null here, and the click is then ignored.
        if (fragmentActivity != null) {
            fragmentActivity.onBackPressed();
        }
    }

    public BackPressClickListener2(Fragment owner) {
        this.owner = owner;
    }
}
