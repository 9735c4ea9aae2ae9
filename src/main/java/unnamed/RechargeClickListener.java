/*
 * Click handler in the gift fragment that opens a recharge dialog: it records the click, builds a
 * new RechargeDialogFragment, and shows it on the hosting activity's fragment manager under the
 * tag RechargeDialogFragment.
 */
package unnamed;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class RechargeClickListener implements View.OnClickListener {
    public final GiftFragment giftDialogFragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        RechargeDialogFragment.Companion companion = RechargeDialogFragment.Companion;
        // Kotlin default-argument helper: mask 1 marks the first parameter as defaulted, so the
        // false passed here is replaced by that parameter's default.
        DialogFragment newInstance = RechargeDialogFragment.Companion.newInstance$default(companion, false, 1, null);
        FragmentActivity activity = this.giftDialogFragment.getActivity();
        // The activity is null when the fragment is not attached, and then the manager passed on
        // is null too.
        FragmentManager supportFragmentManager = activity != null ? activity.getSupportFragmentManager() : null;
        newInstance.show(supportFragmentManager, "RechargeDialogFragment");
        // VdsAgent additionally tracks the dialog show when its check on the show method's
        // signature passes.
        if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/recharge/RechargeDialogFragment", "show", "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V", "android/support/v4/app/DialogFragment")) {
            VdsAgent.showDialogFragment(newInstance, supportFragmentManager, "RechargeDialogFragment");
        }
    }

    public RechargeClickListener(GiftFragment giftDialogFragment) {
        this.giftDialogFragment = giftDialogFragment;
    }
}
