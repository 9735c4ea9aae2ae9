/*
 * Confirm handler for a dialog: reports the click to the analytics agent, marks the controller
 * confirmed, then closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DialogClickListener implements DialogInterface.OnClickListener {

  public final DialogHelper.DialogController callback;

  public DialogClickListener(DialogHelper.DialogController callback) {
    this.callback = callback;
  }

  @Override
  @Instrumented
  public final void onClick(DialogInterface hangUpDia, int i) {
    // Index i is ignored, so any button routed here confirms.
    VdsAgent.onClick(this, hangUpDia, i);
    callback.setConfirmed(true);
    hangUpDia.dismiss();
  }
}
