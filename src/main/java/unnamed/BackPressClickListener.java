/*
 * Click handler that asks the activity hosting the given fragment to handle a back press.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class BackPressClickListener implements View.OnClickListener {

    public final SelectInterestTagFragment selectInterestTagFragment;

    public BackPressClickListener(SelectInterestTagFragment selectInterestTagFragment) {
        this.selectInterestTagFragment = selectInterestTagFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        FragmentActivity activity = this.selectInterestTagFragment.getActivity();
        // getActivity() returns null once the fragment is detached, so a late click does nothing
        // instead of throwing.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
