/*
 * Closes the message dialog on click and posts "close" to ChatPageFragment's close event, whose
 * non-null value makes ActivityFinishObserver finish the page's activity.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CloseClickListener3 implements View.OnClickListener {

    public final MessageFragment fragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        fragment.dismiss();
        ChatPageFragment.Companion.getCloseEvent().setValue("close");
    }

    public CloseClickListener3(MessageFragment fragment) {
        this.fragment = fragment;
    }
}
