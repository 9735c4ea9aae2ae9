/*
 * Click handler that asks the user to confirm deleting the last recorded part before anything is
 * removed. The OK button hands the action to DeleteLastPartListener, and Cancel only dismisses the
 * dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DeleteConfirmClickListener implements View.OnClickListener {
    public final BeautifyPanelFragment $fragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        // Reports the click to the analytics agent before the handler's own work.
        VdsAgent.onClick(this, view);
        // A null listener for the negative button makes Cancel only close the dialog.
        AlertDialog alertDialog = new AlertDialog.Builder(this.$fragment.getContext()).setMessage(R.string.delete_last_part)
                .setPositiveButton(R.string.ok, new DeleteLastPartListener(this)).setNegativeButton(R.string.cancel, null).create();
        alertDialog.show();
        // GrowingIO tracking hooks for the shown dialog
        boolean handled;
        // The checks run in a fixed order and each later check runs only if no earlier one
        // matched, so the dialog is reported to the analytics agent at most once.
        if (VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/app/Dialog")) {
            VdsAgent.showDialog(alertDialog);
            handled = true;
        } else {
            handled = false;
        }
        if (!handled && VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast((Toast) (Object) alertDialog);
            handled = true;
        }
        if (!handled && VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/app/TimePickerDialog")) {
            VdsAgent.showDialog((TimePickerDialog) alertDialog);
            handled = true;
        }
        if (!handled && VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/widget/PopupMenu")) {
            VdsAgent.showPopupMenu((PopupMenu) (Object) alertDialog);
        }
    }

    public DeleteConfirmClickListener(BeautifyPanelFragment beautifyPanelFragment) {
        this.$fragment = beautifyPanelFragment;
    }
}
