/*
 * On a click, builds a dialog fragment from CountdownViewModel.Companion.newInstance$default and
 * shows it under the tag RechargeDialogFragment through the host activity's support fragment
 * manager. When VdsAgent.isRightClass returns true for the given class and show signature, it also
 * passes the same dialog, manager and tag to VdsAgent.showDialogFragment.
 */
package unnamed;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class RechargeDialogClickListener implements View.OnClickListener {

    public final android.support.v4.app.Fragment this$0;

    public RechargeDialogClickListener(android.support.v4.app.Fragment rechargeFragment) {
        this.this$0 = rechargeFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        DialogFragment newInstance = CountdownViewModel.Companion.newInstance$default(CountdownViewModel.Companion, false, 1, null);
        FragmentActivity activity = this.this$0.getActivity();
        // A detached fragment has no activity, so in that case the manager passed to show is null.
        FragmentManager manager = activity != null ? activity.getSupportFragmentManager() : null;
        newInstance.show(manager, "RechargeDialogFragment");
        // The arguments name the dialog class, the show method, its descriptor taking a
        // FragmentManager and a String, and DialogFragment as the declaring type.
        if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/recharge/RechargeDialogFragment", "show",
                "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V",
                "android/support/v4/app/DialogFragment")) {
            VdsAgent.showDialogFragment(newInstance, manager, "RechargeDialogFragment");
        }
    }
}
