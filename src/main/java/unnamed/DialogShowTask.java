/*
 * Shows the owner holder's dialog when it is not already visible, creating it on first use. After
 * showing, it reports the dialog to VdsAgent and then posts a delayed message to the holder's
 * handler. It reads and writes the dialog through static accessors on DialogHolder, so the
 * holder's dialog field is the state this task shares.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.growingio.android.sdk.agent.VdsAgent;

public class DialogShowTask implements Runnable
{
  public final DialogHolder owner;
  @Override
  public void run()
  {
    // The dialog is built lazily and stored back on the holder, so later runs reuse the same
    // instance and keep its cancelable setting.
    if(DialogHolder.getDialog(owner) == null)
    {
      DialogHolder.setDialog(owner,this.owner.new HolderDialog(DialogHolder.getContext(owner)));
      DialogHolder.getDialog(owner).setCancelable(DialogHolder.isCancelable(owner));
    }

    try
    {
      // Skipping an already visible dialog means a repeated run neither shows it twice nor posts a
      // second delayed message.
      if(!DialogHolder.getDialog(owner).isShowing())
      {
        AlertDialog dialog = DialogHolder.getDialog(owner);
        dialog.show();
        // Each branch asks VdsAgent whether the show call matches a given widget type, and at most
        // one matching branch reports the show.
        if (VdsAgent.isRightClass("com/alipay/sdk/widget/a$a", "show", "()V", "android/app/Dialog")) {
          VdsAgent.showDialog(dialog);
        } else if (VdsAgent.isRightClass("com/alipay/sdk/widget/a$a", "show", "()V", "android/widget/Toast")) {
          VdsAgent.showToast((Toast) (Object) dialog);
        } else if (VdsAgent.isRightClass("com/alipay/sdk/widget/a$a", "show", "()V", "android/app/TimePickerDialog")) {
          VdsAgent.showDialog((TimePickerDialog) dialog);
        } else if (VdsAgent.isRightClass("com/alipay/sdk/widget/a$a", "show", "()V", "android/widget/PopupMenu")) {
          VdsAgent.showPopupMenu((PopupMenu) (Object) dialog);
        }

        int delayMillis = 15000;
        // Posts message 1 to run 15000 ms after the show, and only on the path where the dialog
        // was actually shown.
        DialogHolder.getHandler(owner).sendEmptyMessageDelayed(1, (long) delayMillis);
      }
    } catch(Exception e)
    {
      // Any failure while showing or reporting is logged and swallowed, so the task never throws
      // out of run().
      LogUtil.logException(e);
    }
  }
  public DialogShowTask(DialogHolder owner)
  {
    this.owner = owner;
  }
}
