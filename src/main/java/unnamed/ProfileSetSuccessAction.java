/*
 * No-argument action run after a profile save: it shows a success toast when the fragment has a
 * context and puts the edited name into the profession text view.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.growingio.android.sdk.agent.VdsAgent;

public final class ProfileSetSuccessAction
        extends LambdaBase
        implements NoArgFunction {

    public final ProfileSaveObserver observer;


    @Override
    public Object invoke() {
        this.showSuccessToast();
        return UnitValue.INSTANCE;
    }

    public final void showSuccessToast() {
        // A fragment no longer attached has no context, so the toast is skipped but the text is
        // still set.
        Context context = observer.fragment.fragment.getContext();
        if (context != null) {
            Toast toast = ToastCompat.makeText(context, com.ixdevex.uplive.beepme.R.string.profile_set_success, Toast.LENGTH_SHORT);
            toast.show();
            // The toast is also passed to VdsAgent.showToast when isRightClass returns true for
            // these arguments.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }

            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
        }

        TextView tvUserProfession =
                observer.fragment.fragment.getBinding2().tvUserProfession;
        Intrinsics.checkExpressionValueIsNotNull(tvUserProfession, "binding.tvUserProfession");
        // The text view gets the name from the observer's editInfo, even when no toast was shown.
        tvUserProfession.setText(observer.editInfo.getName());
    }

    public ProfileSetSuccessAction(ProfileSaveObserver obj) {
        super(0);
        this.observer = obj;
    }
}
