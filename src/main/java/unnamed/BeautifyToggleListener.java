/*
 * Connects the beautify switch in a popup window to the shared camera configuration's beautify
 * flag. Each change first goes to the VdsAgent hook, then returns early if the flag already
 * matches the switch state. Turning the switch on sets the flag to true. Turning it off writes the
 * flag and opens a confirmation dialog, whose OK button is handled by BeautifyConfirmClickListener
 * and whose Cancel button has no handler.
 */
package unnamed;

import android.app.AlertDialog;
import android.support.v7.widget.SwitchCompat;
import android.widget.CompoundButton;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * Beautify toggle listener.
 */
public final class BeautifyToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SwitchCompat switchCompat;
    public final BeautifyPopupWindow popupWindow;

    public BeautifyToggleListener(SwitchCompat compat, BeautifyPopupWindow window) {
        switchCompat = compat;
        popupWindow = window;
    }

    @Instrumented
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Report the change before any early return, so every toggle is recorded.
        VdsAgent.onCheckedChanged(this, compoundButton, checked);
        if (checked) {
            // areEqual compares against a possibly null value, so a flag that has not been set yet
            // counts as not true and gets written.
            if (Intrinsics.areEqual(CameraController.INSTANCE.getConfig().getBeautifyEnabled().getValue(), true)) {
                return;
            }
            CameraController.INSTANCE.getConfig().getBeautifyEnabled().setValue(true);
        } else {
            if (Intrinsics.areEqual(CameraController.INSTANCE.getConfig().getBeautifyEnabled().getValue(), false)) {
                return;
            }
            CameraController.INSTANCE.getConfig().getBeautifyEnabled().setValue(true);
            // The builder takes its Context from the popup's content view, and the message string
            // is read through the switch's Context.
            AlertDialog.Builder builder = new AlertDialog.Builder(popupWindow.getContentView().getContext())
                    .setMessage(switchCompat.getContext().getString(R.string.close_beautify_confirm))
                    .setPositiveButton(android.R.string.ok, BeautifyConfirmClickListener.INSTANCE)
                    .setNegativeButton(android.R.string.cancel, null);
            AlertDialog dialog = builder.show();
            // The builder is passed to VdsAgent only when this signature check succeeds, after
            // show() has already run.
            if (VdsAgent.isRightClass("android/app/AlertDialog$Builder", "show", "()Landroid/app/AlertDialog;",
                    "android/app/AlertDialog$Builder")) {
                VdsAgent.showAlertDialogBuilder(builder, dialog);
            }
        }
    }
}
