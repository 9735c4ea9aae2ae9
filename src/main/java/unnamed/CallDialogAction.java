/*
 * Singleton callback that takes an Activity and shows a call confirmation dialog through
 * PhoneCallManager. The message and button texts depend on whether the current call's peer uid
 * equals the signed-in user's uid, and the positive button runs CallConfirmAction.INSTANCE. It
 * returns null and shows nothing when the application context is absent; otherwise it returns the
 * unit value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;

public final class CallDialogAction extends LambdaBase<UnitValue> implements Function1<Activity, UnitValue>  {
    public static final CallDialogAction INSTANCE = new CallDialogAction();


    @Override
    @Nullable
    public final UnitValue invoke(@NonNull Activity it) {
        Intrinsics.checkParameterIsNotNull(it, "activity");

        Context context = BMApplication.Companion.getContext();
        if (context == null) {
            return null;
        }

        long peerUid = PhoneCallManager.getPeerUid(PhoneCallManager.INSTANCE);
        long uid2 = UserSession.INSTANCE.getUid();
        boolean isFrom;
        // isFrom is true only when the two uids are equal. That selects receive_the_call with
        // go_to_recharge and start_the_call_cancel; any other pair selects start_the_call with
        // receive_the_call_ok and receive_the_call_cancel.
        isFrom = peerUid == uid2;

        String messge = context.getString(isFrom ? R.string.receive_the_call : R.string.start_the_call);
        String posText = context.getString(isFrom ? R.string.go_to_recharge : R.string.receive_the_call_ok);
        String nagText = context.getString(isFrom ? R.string.start_the_call_cancel : R.string.receive_the_call_cancel);
        Intrinsics.checkExpressionValueIsNotNull(messge, "messge");
        Intrinsics.checkExpressionValueIsNotNull(posText, "posText");
        Intrinsics.checkExpressionValueIsNotNull(nagText, "nagText");

        PhoneCallManager.showAlertDialog(PhoneCallManager.INSTANCE, it, null, messge, posText, CallConfirmAction.INSTANCE, nagText, null, false, 194, null);
        return UnitValue.INSTANCE;

    }

    public CallDialogAction() {
        // The value 1 goes to LambdaBase, and invoke takes one argument.
        super(1);
    }
}
