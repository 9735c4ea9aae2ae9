package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

/** Holds a progress dialog: shown by DialogShowTask, closed by DismissDialogTask or after its timeout message. */
public class DialogHolder {
    public final Context context;
    public final boolean cancelable;
    public AlertDialog dialog;
    public final Handler handler;

    public DialogHolder(Context context, boolean cancelable) {
        this.context = context;
        this.cancelable = cancelable;
        this.handler = new CallbackHandler(this, Looper.getMainLooper());
    }

    public static AlertDialog getDialog(DialogHolder holder) {
        return holder.dialog;
    }

    public static void setDialog(DialogHolder holder, AlertDialog dialog) {
        holder.dialog = dialog;
    }

    public static Context getContext(DialogHolder holder) {
        return holder.context;
    }

    public static boolean isCancelable(DialogHolder holder) {
        return holder.cancelable;
    }

    public static Handler getHandler(DialogHolder holder) {
        return holder.handler;
    }

    /** The show timeout passed: close the dialog. */
    public void handleCallback() {
        new DismissDialogTask(this).run();
    }

    public class HolderDialog extends AlertDialog {
        public HolderDialog(Context context) {
            super(context);
            setView(new ProgressBar(context));
        }
    }
}
