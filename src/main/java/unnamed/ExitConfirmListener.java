/*
 * Dialog click handler that cancels the owner's dialog, clears a flag in its settings, records a
 * canceled pay result and finishes the owner's activity.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
  public final ExitDialogHolder owner;

  public ExitConfirmListener(ExitDialogHolder owner) {
     this.owner = owner;
  }

  @Override
  @Instrumented public void onClick(DialogInterface dialogInterface, int which) {
     // Reports the click to the analytics agent before acting on it.
     VdsAgent.onClick(this, dialogInterface, which);
     this.owner.dialog.cancel();
     ConfigHelper.setFlag(this.owner.settings, false);
     PayResultHelper.setResult(PayResultHelper.getCanceledResult());
     this.owner.activity.finish();
  }
}
