/*
 * Dialog button handler that reports the click to VdsAgent and then sets a newly built, empty
 * UserLogoutReq on the user view model's logout LiveData. It does the same whichever button was
 * pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.belderia.pepper.proto.UserLogout;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class LogoutConfirmListener implements DialogInterface.OnClickListener {
    public final SettingFragment fragment;

    @Override
    @Instrumented
    public final void onClick(DialogInterface dialog, int which) {
        VdsAgent.onClick(this, dialog, which);
        this.fragment.getUserViewModel().getLogoutLiveData().setValue(UserLogout.UserLogoutReq.newBuilder().build());
    }

    public LogoutConfirmListener(SettingFragment fragment2) {
        this.fragment = fragment2;
    }
}
