/*
 * Handles a picked time string on a profile-editing screen. CommonUtils.format turns the string
 * into a long. A positive value goes to the view model's profile update, and the fragment observes
 * the returned LiveData with a UserProfileObserver. Zero or below instead shows a short failure
 * toast, and only if the fragment still has a context.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
import com.growingio.android.sdk.agent.VdsAgent;

public final class TimePickCallback extends LambdaBase implements OneArgFunction {
    public final EditInfoFragment this$0;
    public final EditInfoFragment owner;

    @Override
    public Object invoke2(Object object) {
        applyTime((String) object);
        return UnitValue.INSTANCE;
    }

    public final void applyTime(@NonNull2 String time) {
        NullChecks.checkNotNullParameter(time, "time");
        long format = CommonUtils.INSTANCE.format(time);
        // Zero is treated as a failure, the same as a negative result.
        if (format > 0L) {
            // mask 247 leaves every argument but the time at its default
            EditInfoViewModel.updateProfile$default(this.this$0.getViewModel(), 0, 0, 0, format, 0L, 0L, 0L, null, 247, null).observe(this.this$0, new UserProfileObserver<>(this, format));
        } else {
            Context context = this.this$0.getContext();
            if (context != null) {
                Toast makeText = AppToast.makeText(context, R.string.profile_set_format_fail, Toast.LENGTH_SHORT);
                makeText.show();
                // The toast has already been shown. It is also passed to VdsAgent.showToast when
                // VdsAgent.isRightClass matches Toast.show.
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(makeText);
                }
                NullChecks.checkNotNullExpressionValue(makeText, "ToastUtils\n        .make\u2026         show()\n        }");
            }
        }
    }

    public TimePickCallback(EditInfoFragment fragment) {
        super(1);
        this.this$0 = fragment;
        this.owner = fragment;
    }
}
