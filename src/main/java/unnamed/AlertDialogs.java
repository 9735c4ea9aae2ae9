package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Shows a two-button alert dialog. */
public final class AlertDialogs {
    public static AlertDialog show(Context context, String title, String message, String positive, DialogInterface.OnClickListener onPositive, String negative, DialogInterface.OnClickListener onNegative) {
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(positive, onPositive).setNegativeButton(negative, onNegative).setCancelable(false).create();
        dialog.show();
        return dialog;
    }
}
