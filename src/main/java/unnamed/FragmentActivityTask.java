/*
 * Runnable that hides the soft keyboard for the activity that holds the host's fragment, and does
 * nothing while the fragment has no activity.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;

public final class FragmentActivityTask implements Runnable {
    @Override
    public final void run() {
        FragmentActivity it = this.host.getFragment().getActivity();
        if (it != null) {
            CommonUtils commonUtils = CommonUtils.INSTANCE;
            Intrinsics.checkExpressionValueIsNotNull(it, "it");
            commonUtils.hideKeyboard(it);
        }

    }

    public FragmentActivityTask(FragmentHost host) {
        this.host = host;
    }

    public final FragmentHost host;
}
