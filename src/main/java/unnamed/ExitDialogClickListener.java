/*
 * Handles a dialog button click by cancelling the host dialog, turning off the activity's loading
 * state, opening its callback URL with resultCode=150 appended, and then finishing that activity.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class ExitDialogClickListener implements DialogInterface.OnClickListener {
    public final DialogHolder2 host;

    public ExitDialogClickListener(DialogHolder2 host) {
        this.host = host;
    }

    @Override
    @Instrumented
    public void onClick(DialogInterface dialog, int which) {
        // Reports the click to the GrowingIO analytics agent before the click is handled.
        VdsAgent.onClick(this, dialog, which);
        host.dialog.cancel();

        ActivityUtils.setLoading(host.parent.activity, false);

        String url = ActivityUtils.getCallbackUrl(host.parent.activity) + "?resultCode=150";
        WebNavigator.open(host.parent.activity, url);
        host.parent.activity.finish();

    }
}
