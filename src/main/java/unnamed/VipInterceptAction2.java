/*
 * Singleton one-argument function that shows the VIP intercept alert on a given activity through
 * PhoneCallManager.showAlertDialog$default. The alert has the intercept message, an OK button
 * bound to VipPageAction and a cancel button. invoke casts its argument to Activity and delegates
 * to showVipInterceptDialog.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;

public final class VipInterceptAction2 extends LambdaBase implements Function1 {

   final public static VipInterceptAction2 INSTANCE = new VipInterceptAction2();

   final public void showVipInterceptDialog(@NotNull Activity activity) {
      Intrinsics.checkParameterIsNotNull(activity, "activity");
      PhoneCallManager phoneCallManager = PhoneCallManager.INSTANCE;
      Context context = BMApplication.Companion.getContext();
      // Each of the three string lookups reads the application context again and throws a
      // NullPointerException if it is not yet available.
      if (context == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      String message = context.getString(com.ixdevex.uplive.beepme.R.string.vip_intercept_call);
      Intrinsics.checkExpressionValueIsNotNull(message, "BMApplication.context!!.…tring.vip_intercept_call)");
      Context okContext = BMApplication.Companion.getContext();
      if (okContext == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      String okText = okContext.getString(com.ixdevex.uplive.beepme.R.string.dialog_is_vip_ok);
      Intrinsics.checkExpressionValueIsNotNull(okText, "BMApplication.context!!.….string.dialog_is_vip_ok)");
      VipPageAction okAction = VipPageAction.INSTANCE;
      Context cancelContext = BMApplication.Companion.getContext();
      if (cancelContext == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      String cancelText = cancelContext.getString(com.ixdevex.uplive.beepme.R.string.dialog_is_vip_cancel);
      Intrinsics.checkExpressionValueIsNotNull(cancelText, "BMApplication.context!!.…ing.dialog_is_vip_cancel)");
      // The nulls and false fill the remaining positional parameters. 194 is the default-argument
      // mask the Kotlin $default bridge uses to choose which parameters take their default values.
      PhoneCallManager.showAlertDialog$default(phoneCallManager, activity, null, message, okText, okAction, cancelText, null, false, 194, null);
   }

   @Override
   public Object invoke(Object activity) {
      this.showVipInterceptDialog((Activity) activity);
      return Unit.INSTANCE;
   }

   public VipInterceptAction2() {
      super(1);
   }
}
