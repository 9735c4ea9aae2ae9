/*
 * Shows a call confirmation dialog on the given activity through PhoneCallManager. The message and
 * both button labels are picked by whether the call's peer uid equals the current session uid. It
 * returns UnitValue after showing the dialog, or null, with no dialog, when BMApplication has no
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;

public final class CallStartDialogAction extends LambdaBase<UnitValue> implements Invokable<Activity, UnitValue> {
    public static final CallStartDialogAction INSTANCE = new CallStartDialogAction();

    public CallStartDialogAction() {
        super(1);
    }

    @Override
    @Nullable2
    public final UnitValue invoke2(@NonNull2 Activity activity) {
        NullChecks.checkParameterNotNull(activity, "activity");
        Context mContext = BMApplication.Companion.getContext();
        UnitValue result;
        if (mContext != null) {
            // isReceive is true when PhoneCallManager's peer uid equals the logged-in uid from
            // UserSession, and it selects every string below.
            boolean isReceive = PhoneCallManager.getPeerUid(PhoneCallManager.INSTANCE) == UserSession.INSTANCE.getUid_2();
            int messageResId = isReceive
                    ? com.ixdevex.uplive.beepme.R.string.receive_the_call
                    : com.ixdevex.uplive.beepme.R.string.start_the_call;
            String messge = mContext.getString(messageResId);
            int posResId = isReceive
                    ? com.ixdevex.uplive.beepme.R.string.go_to_recharge
                    : com.ixdevex.uplive.beepme.R.string.receive_the_call_ok;

            String posText = mContext.getString(posResId);
            String nagText = mContext.getString(isReceive
                    ? com.ixdevex.uplive.beepme.R.string.start_the_call_cancel
                    : com.ixdevex.uplive.beepme.R.string.receive_the_call_cancel);
            PhoneCallManager manager = PhoneCallManager.INSTANCE;
            // All three strings are checked before the dialog is built, so a null value fails here
            // rather than inside the dialog code.
            NullChecks.checkValueNotNull(messge, "messge");
            NullChecks.checkValueNotNull(posText, "posText");
            CallRecordingCallback callback = CallRecordingCallback.INSTANCE;
            NullChecks.checkValueNotNull(nagText, "nagText");
            // Shows the dialog on the activity passed in, with CallRecordingCallback placed right
            // after the positive label.
            PhoneCallManager.showAlertDialogWithDefaults(manager, activity, null, messge, posText, callback,
                    nagText, null, false, 194, null);
            result = UnitValue.INSTANCE;
        } else {
            // Without an application context no strings can be loaded, so nothing is shown and
            // null is returned.
            result = null;
        }

        return result;
    }
}
