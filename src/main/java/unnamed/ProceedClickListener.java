/*
 * Click handler that acts in this order: it reports the click to VdsAgent, passes the task's
 * dialog and true to j.b, calls proceed on the task's errorHandler, and finally dismisses the
 * clicked dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class ProceedClickListener implements DialogInterface.OnClickListener {

    public final SslErrorDialogTask sslErrorDialogTask;

    public ProceedClickListener(SslErrorDialogTask sslErrorDialogTask) {
        this.sslErrorDialogTask = sslErrorDialogTask;
    }

    @Override
    @Instrumented
    public void onClick(DialogInterface dialog, int which) {
        VdsAgent.onClick(this, dialog, which);
        com.alipay.sdk.widget.j.b(sslErrorDialogTask.dialog, true);
        this.sslErrorDialogTask.errorHandler.proceed();
        dialog.dismiss();
    }
}
