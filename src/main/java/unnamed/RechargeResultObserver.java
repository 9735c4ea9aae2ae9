/*
 * Single-argument callback that reacts to a StatusWrapper's statusCode with a short toast in the
 * view model's activity. Code 2 shows the recharge_cancel text and -1 shows recharge_fail, while 1
 * and every other code do nothing. Each toast is also reported to VdsAgent when isRightClass
 * accepts it.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.growingio.android.sdk.agent.VdsAgent;

public final class RechargeResultObserver extends LambdaBase implements Invokable {
    public final CountdownViewModel viewModel;

    public final void onRechargeResult(@NonNull StatusWrapper<?> status) {
        Intrinsics.checkParameterIsNotNull(status, "it");
        switch (status.statusCode) {
            case 1:
            default:
                break;
            case 2:
                FragmentActivity activity = viewModel.getActivity();
                // No toast appears when the view model has no activity at that moment.
                if (activity != null) {
                    Toast cancelToast = ToastCompat.makeText(activity, com.ixdevex.uplive.beepme.R.string.recharge_cancel, Toast.LENGTH_SHORT);
                    cancelToast.show();
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(cancelToast);
                    }
                    Intrinsics.checkExpressionValueIsNotNull(cancelToast, "ToastUtils\n        .make\u2026         show()\n        }");
                }
                break;
            // Reuses the activity variable declared under case 2. In Java a switch body is one
            // scope, so that declaration is visible here even though case 2 did not run.
            case -1:
                activity = viewModel.getActivity();
                if (activity != null) {
                    Toast failToast = ToastCompat.makeText(activity, com.ixdevex.uplive.beepme.R.string.recharge_fail, Toast.LENGTH_SHORT);
                    failToast.show();
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(failToast);
                    }
                    Intrinsics.checkExpressionValueIsNotNull(failToast, "ToastUtils\n        .make\u2026         show()\n        }");
                }
        }

    }

    @Override
    public Object invoke2(Object o) {
        onRechargeResult((StatusWrapper<?>) o);
        return UnitValue.INSTANCE;
    }

    public RechargeResultObserver(CountdownViewModel viewModel2) {
        super(1);
        this.viewModel = viewModel2;
    }
}
