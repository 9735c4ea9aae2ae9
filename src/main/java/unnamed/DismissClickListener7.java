/*
 * Click listener that hides the soft keyboard for the activity hosting the chat page fragment.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DismissClickListener7 implements View.OnClickListener {
    public final ChatPageFragment fragment;

    public DismissClickListener7(ChatPageFragment receiver) {
        this.fragment = receiver;
    }

    @Override // android.view.View.OnClickListener
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        FragmentActivity activity = this.fragment.getActivity();
        // getActivity returns null once the fragment is detached; the click then does nothing
        // beyond the analytics hook.
        if (activity != null) {
            UiUtils.hideSoftInput(activity);
        }
    }
}
