/*
 * Handles a tap on the birthday field of the registration info screen by sending analytics events
 * and then opening a date wheel picker. The picker reports its result through a callback built
 * around this listener. The fragment's source value selects a per-source event, and a shared event
 * is sent on every tap.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.collection.GrowingIO;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class BirthdayClickListener implements android.view.View.OnClickListener {
    /**
     * Fragment that supplies the source value and the host activity; the callback created on each
     * click reaches back to it through this listener.
     */
    public final RegisterUserInfoFragment this$0;

    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Only sources 1, 2 and 3 have their own event; any other value, such as 0 or -1, sends
        // only the shared "birthdayAll" event.
        switch (this.this$0.getFrom()) {
            case 1: {
                GrowingIO.getInstance().track("birthday1", AnalyticsParams.INSTANCE.getUserInfo());
                break;
            }
            case 2: {
                GrowingIO.getInstance().track("birthday2", AnalyticsParams.INSTANCE.getUserInfo());
                break;
            }
            case 3: {
                GrowingIO.getInstance().track("birthday3", AnalyticsParams.INSTANCE.getUserInfo());
                break;
            }
        }
        GrowingIO.getInstance().track("birthdayAll", AnalyticsParams.INSTANCE.getUserInfo());
        FragmentActivity activity = this.this$0.getActivity();
        // A fragment with no activity can't show the picker, so the click ends with an exception
        // here.
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
        BirthdayCallbackLambda listener = new BirthdayCallbackLambda(this);
        // The picker starts at its default time, and setCyclic(false) is applied before showDialog
        // so the setting is in place when the dialog opens.
        DateWheelDialog picker = new DateWheelDialog(activity, listener).setDefaultTime();
        if (picker != null) {
            DateWheelDialog cyclicPicker = picker.setCyclic(false);
            if (cyclicPicker != null) {
                cyclicPicker.showDialog();
            }
        }
    }

    public BirthdayClickListener(RegisterUserInfoFragment fragment) {
        this.this$0 = fragment;
    }
}
