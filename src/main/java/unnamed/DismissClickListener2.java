/*
 * Click listener for a dialog button that passes a false result to its controller and then closes
 * the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DismissClickListener2 implements DialogInterface.OnClickListener
{
  public final DialogHelper.DialogController owner;

  @Override
  @Instrumented
  public final void onClick(DialogInterface dialog, int which)
  {
    VdsAgent.onClick(this, dialog, which);
    // The result is handed over before dismissing, so the controller sees it while the dialog is
    // still open.
    owner.onResult(false);
    dialog.dismiss();
  }

  public DismissClickListener2(DialogHelper.DialogController owner)
  {
    this.owner = owner;
  }
}
