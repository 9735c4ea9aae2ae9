/*
 * Dialog button handler that cancels the pending error handler of its SslErrorDialogTask, records
 * a canceled payment result through PayResultHelper and finishes the owner's activity.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class DialogClickListener2 implements DialogInterface.OnClickListener {

    public final SslErrorDialogTask task;

    public DialogClickListener2(SslErrorDialogTask task) {
        this.task = task;
    }

    @Override
    @Instrumented
    public void onClick(DialogInterface dialogInterface, int i) {
        // Reports the click to VdsAgent before the handler does its own work.
        VdsAgent.onClick(this, dialogInterface, i);
        this.task.errorHandler.cancel();
        com.alipay.sdk.widget.j.b(this.task.owner, false);
        PayResultHelper.setResult(PayResultHelper.getCanceledResult());
        this.task.owner.activity.finish();
    }
}
