/*
 * No-argument callback that returns Unit. It shows a profile_set_success toast when the observer's
 * fragment has a context, then sets the emotion text view to the entity's name. The text update
 * happens whether or not the toast was shown.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.growingio.android.sdk.agent.VdsAgent;

public final class ProfileEmotionUpdate extends LambdaBase implements ResultSupplier {
    public final void showProfileSetSuccess() {
        Context context = this.profileSetObserver4.handler.fragment.getContext();
        // A null context, as on a detached fragment, only skips the toast, not the text update
        // below.
        if (context != null) {
            Toast toast = ToastUtils.makeText(context, com.ixdevex.uplive.beepme.R.string.profile_set_success, Toast.LENGTH_SHORT);
            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make…         show()\n        }");
        }

        // Reached through the observer's handler, so the fragment's binding must already exist by
        // the time this runs.
        TextView tvUserEmotion = this.profileSetObserver4.handler.fragment.getBinding().tvUserEmotion;
        Intrinsics.checkExpressionValueIsNotNull(tvUserEmotion, "binding.tvUserEmotion");
        // The name comes from the observer's entity as it is when invoked, not when this object
        // was built.
        String name = this.profileSetObserver4.entity.getName();
        tvUserEmotion.setText(name);
    }

    @Override
    public Object invoke() {
        this.showProfileSetSuccess();
        return Unit.INSTANCE;
    }

    public ProfileEmotionUpdate(ProfileSetObserver4 profileSetObserver4) {
        super(0);
        this.profileSetObserver4 = profileSetObserver4;
    }

    public final ProfileSetObserver4 profileSetObserver4;

}
