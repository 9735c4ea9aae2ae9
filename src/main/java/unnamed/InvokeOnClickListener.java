package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * Dialog click listener. The value returned by invoke is ignored.
 */
public final class InvokeOnClickListener implements DialogInterface.OnClickListener {
    @Override
    @Instrumented
    public final void onClick(DialogInterface dialog, int which) {
        // The click is reported to the analytics agent before the callback runs.
        VdsAgent.onClick(this, dialog, which);
        this.callback.invoke();
    }

    public InvokeOnClickListener(ResultSupplier callback) {
        this.callback = callback;
    }

    public final ResultSupplier callback;
}
