/*
 * Opens the profile of the user shown in ChatPageMoreInfoFragment when the view is clicked.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class UserIdClickListener implements View.OnClickListener {

    public final ChatPageMoreInfoFragment fragment;

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        // The user id must be a decimal long; a null or non-numeric id throws
        // NumberFormatException.
        Navigator.INSTANCE.openProfileFromFragment(fragment, Long.parseLong(this.fragment.getUserId()));
    }

    public UserIdClickListener(ChatPageMoreInfoFragment fragment) {
        this.fragment = fragment;
    }
}
