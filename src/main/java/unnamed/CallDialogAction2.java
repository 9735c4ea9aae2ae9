/*
 * Shared single-instance callback that takes an Activity and shows a call alert dialog. Its
 * message and its two button labels depend on whether the call's peer uid equals the current
 * user's uid. It returns UnitValue after showing the dialog, or null without showing anything when
 * the application context is unavailable.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;

public final class CallDialogAction2 extends LambdaBase<UnitValue> implements Invokable<Activity, UnitValue> {

  public static final CallDialogAction2 INSTANCE = new CallDialogAction2();

  @Override
  @NullableValue
  public final UnitValue invoke(@NotNullValue Activity activity) {
    Context mApp = BMApplication.Companion.getContext();
    UnitValue result;
    if (mApp != null) {
      // This one flag picks all three string resources below, so the message and both labels
      // always switch together.
      boolean isVideoCall = PhoneCallManager.getPeerUid(PhoneCallManager.INSTANCE) == UserSession.INSTANCE.getCurrentUid();
      String messge = mApp.getString( (isVideoCall ? R.string.receive_the_call: R.string.start_the_call));
      String posText = mApp.getString( (isVideoCall ? R.string.go_to_recharge: R.string.receive_the_call_ok));
      String nagText = mApp.getString( (isVideoCall ? R.string.start_the_call_cancel: R.string.receive_the_call_cancel));

      PhoneCallManager.showAlertDialog(PhoneCallManager.INSTANCE, activity, null, messge, posText, CacheResetAction.INSTANCE, nagText, null, false, 194, null);
      result = UnitValue.INSTANCE;
    } else {
      result = null;
    }

    return result;
  }

  public CallDialogAction2() {
    super(1);
  }
}
