/*
 * Handles a dialog button click. It reports the click to VdsAgent, then deletes the last entry
 * from the record progress view, but only when the publish fragment's recorder says a delete is
 * allowed.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ProgressClickListener implements DialogInterface.OnClickListener {
	@Override
	@Instrumented
	public final void onClick(DialogInterface dialog, int which) {
		VdsAgent.onClick(this, dialog, which);
		// When canDelete is false, the click changes nothing beyond the VdsAgent report.
		if ((PublishFragment2.getRecorder(this.this$0.this$0)).canDelete()) {
			this.this$0.this$0.getBinding2().recordProgressView.deleteLast();
		}

	}

	public ProgressClickListener(ProgressDialogHolder holder) {
		super();
		this.this$0 = holder;
	}

	public final ProgressDialogHolder this$0;
}
