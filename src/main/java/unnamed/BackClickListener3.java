/*
 * Reports a click to the analytics agent, then triggers the host activity's back navigation, as if
 * the system back button had been pressed.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class BackClickListener3 implements View.OnClickListener {
    public final ChatPageMoreInfoFragment this$0;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        FragmentActivity activity = this.this$0.getActivity();
        // getActivity returns null once the fragment is detached from its activity, so a late
        // click does nothing.
        if(activity != null) {
            activity.onBackPressed();
        }

    }

    public BackClickListener3(ChatPageMoreInfoFragment fragment) {
        this.this$0 = fragment;
    }
}
