/*
 * Singleton function object that, given an Activity, shows PhoneCallManager's alert dialog with
 * the VIP-intercept message, an OK button wired to ClearCacheAction.INSTANCE, and a cancel button.
 * Each of the three strings is read through its own fresh lookup of the application context. A
 * missing context at any lookup ends in the Kotlin null-pointer throw before the dialog is shown.
 * invoke adapts the method to Function1 for callers that take a one-argument lambda.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

public final class VipInterceptAction extends LambdaBase implements Function1 {
    /**
     * The one shared instance. The class declares no fields, so every call depends only on its
     * argument and the application context.
     */
    public static final VipInterceptAction INSTANCE = new VipInterceptAction();

    public final void showVipIntercept(@NotNull Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        PhoneCallManager phoneCallManager = PhoneCallManager.INSTANCE;
        Context context = BMApplication.Companion.getContext();
        if (context != null) {
            String message = context.getString(com.ixdevex.uplive.beepme.R.string.vip_intercept_call);
            Intrinsics.checkExpressionValueIsNotNull(message, "BMApplication.context!!.…tring.vip_intercept_call)");
            Context okContext = BMApplication.Companion.getContext();
            if (okContext != null) {
                String okText = okContext.getString(com.ixdevex.uplive.beepme.R.string.dialog_is_vip_ok);
                Intrinsics.checkExpressionValueIsNotNull(okText, "BMApplication.context!!.….string.dialog_is_vip_ok)");
                ClearCacheAction okAction = ClearCacheAction.INSTANCE;
                // The context variable is reassigned to a third lookup for the cancel text, so
                // each string checks the application context separately.
                context = BMApplication.Companion.getContext();
                if (context != null) {
                    String cancelText = context.getString(com.ixdevex.uplive.beepme.R.string.dialog_is_vip_cancel);
                    Intrinsics.checkExpressionValueIsNotNull(cancelText, "BMApplication.context!!.…ing.dialog_is_vip_cancel)");
                    // The OK text is paired with ClearCacheAction.INSTANCE as its action, and the
                    // activity passed in is the one the dialog is shown for.
                    PhoneCallManager.showAlertDialog(phoneCallManager, activity, null, message, okText, okAction, cancelText, null, false, 194, null);
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    @Override
    public Object invoke(Object activity) {
        // The argument must be an Activity, or the cast throws ClassCastException. The result is
        // always UnitValue.INSTANCE.
        this.showVipIntercept((Activity) activity);
        return UnitValue.INSTANCE;
    }

    public VipInterceptAction() {
        // The arity 1 given to LambdaBase matches the single argument invoke takes.
        super(1);
    }
}
