package unnamed;

import android.app.Activity;

/** Shows the call manager's alert dialog on the main thread. */
public final class ShowDialogRunnable implements Runnable {
    private final Activity activity;
    private final String title, message, posText, nagText;
    private final ResultSupplier<UnitValue> posListener, nagListener;
    private final boolean outside;
    public final ResultSupplier<UnitValue> onConfirm;

    public ShowDialogRunnable(Activity activity, String title, String message, String posText, ResultSupplier<UnitValue> posListener, String nagText, ResultSupplier<UnitValue> nagListener, boolean outside) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.posText = posText;
        this.posListener = posListener;
        this.onConfirm = posListener;
        this.nagText = nagText;
        this.nagListener = nagListener;
        this.outside = outside;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            AlertDialogsKt.showAlertDialog(activity, title, message, posText, posListener, nagText, nagListener, outside);
        }
    }
}
