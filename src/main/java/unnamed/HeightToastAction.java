/*
 * No-argument callback that writes the controller's current height into the user-height TextView,
 * using the profile_height format string. It then shows a short success toast, but only when the
 * fragment still has a Context. If formatting fails, the error is logged and the view is given
 * empty text.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.Arrays;

public final class HeightToastAction extends LambdaBase implements ResultSupplier {
    public final HeightProfileObserver controller;

    @Override
    public Object invoke() {
        this.showHeight();
        return UnitValue.INSTANCE;
    }

    public final void showHeight() {
        TextView textView = this.controller.heightInputHandler.fragment.getBinding2()
            .tvUserHeight;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvUserHeight");
        StringCompanionObject holder = StringCompanionObject.INSTANCE;
        String format = CommonUtils.INSTANCE.getFixedFormatString(R.string.profile_height);
        // The boxed height is the only format argument, so a format such as "%d" with value 170
        // gives "170".
        Object[] param = new Object[] { (Integer) this.controller.holder.value };
        String target = "";
        // A malformed format or mismatched argument makes String.format throw, and the catch below
        // logs it and falls back to empty text.
        try {
            target = String.format(format, Arrays.copyOf(param, param.length));
            Intrinsics.checkExpressionValueIsNotNull(target, "java.lang.String.format(format, *args)");
        } catch (Exception e) {
            Logger3.logException(e);
            target = "";
        }

        textView.setText(target);
        Context context = this.controller.heightInputHandler.fragment.getContext();
        // When the fragment has no Context, only the text is updated and no toast is shown.
        if (context != null) {
            Toast toast = ToastCompat.makeText(context, R.string.profile_set_success, Toast.LENGTH_SHORT);
            toast.show();

            // After the normal show(), VdsAgent.showToast is also called, but only if its class
            // check on Toast.show passes.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
        }
    }

    public HeightToastAction(HeightProfileObserver controller) {
        super(0);
        this.controller = controller;
    }
}
