/*
 * On click, opens the complete-information dialog for the profile item bound in ProfileFragment,
 * and does nothing if no item is bound.
 */
package unnamed;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ProfileCompleteClickListener implements View.OnClickListener {
    public final ProfileFragment profileFragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        // The click is reported to VdsAgent before the item check, so it is reported even when
        // nothing opens.
        VdsAgent.onClick(this, view);
        if (this.profileFragment.getBinding().getItem() != null) {
            CompleteInformationFragment.Companion companion = CompleteInformationFragment.Companion;
            // The item is read a second time. If it became null between the two reads, the Kotlin
            // null check throws.
            ProfileEntity item = this.profileFragment.getBinding().getItem();
            FragmentManager manager = null;
            if (item == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            DialogFragment dialogFragment = companion.newInstance(item);
            FragmentActivity activity = this.profileFragment.getActivity();
            // When the fragment has no activity, manager stays null and show is still called with
            // it.
            if (activity != null) {
                manager = activity.getSupportFragmentManager();
            }
            dialogFragment.show(manager, "");
            // When VdsAgent.isRightClass returns true for this dialog class and show signature,
            // the same dialog, manager and empty tag are also passed to
            // VdsAgent.showDialogFragment.
            if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/mine/complete/CompleteInformationFragment",
                    "show", "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V",
                    "android/support/v4/app/DialogFragment")) {
                VdsAgent.showDialogFragment(dialogFragment, manager, "");
            }
        }
    }

    public ProfileCompleteClickListener(ProfileFragment profileFragment) {
        this.profileFragment = profileFragment;
    }
}
