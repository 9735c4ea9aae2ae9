/*
 * Shows the comments guide dialog on the host fragment's activity when the observed string is
 * non-null and non-empty, then writes an empty string back to the same LiveData so the value
 * counts as used.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.growingio.android.sdk.agent.VdsAgent;

public final class CommentsGuideObserver<T>
        implements Observer<String> {

    public final MainFragment fragment;

    public CommentsGuideObserver(MainFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(@Nullable String token) {
        if (token != null && !Intrinsics.areEqual(token, "")) {
            DialogFragment dialog = CommentsGuideDialogFragment.Companion.newInstance();
            FragmentActivity activity = fragment.getActivity();
            FragmentManager supportFragmentManager = activity != null ? activity.getSupportFragmentManager() : null;
            // The dialog is shown first; VdsAgent is told of the show only when isRightClass
            // matches the given class and method signature.
            dialog.show(supportFragmentManager, "");
            if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/main/CommentsGuideDialogFragment", "show",
                    "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V",
                    "android/support/v4/app/DialogFragment")) {
                VdsAgent.showDialogFragment(dialog, supportFragmentManager, "");
            }
            // LiveData hands its latest value again to observers that become active, and this
            // reset makes that repeat delivery fail the check above instead of opening a second
            // dialog.
            MainFragment.getCommentsGuideLiveData(fragment).setValue("");
        }
    }
}
