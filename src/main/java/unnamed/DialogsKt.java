package unnamed;

import android.content.Context;

/** Context dialog helpers under their other file name; they show through AlertDialogsKt. */
public final class DialogsKt {
    public static void showAlertDialog$default(Context context, String title, String message, String posText, ResultSupplier onPositive, String nagText, ResultSupplier onNegative, boolean cancelable, int mask, Object ignored) {
        AlertDialogsKt.showAlertDialog$default(context, title, message, posText, onPositive, nagText, onNegative, cancelable, mask, ignored);
    }

    public static void showAlertDialog(Context context, String title, String message, String posText, ResultSupplier onPositive, String nagText, ResultSupplier onNegative, boolean cancelable, int mask, Object ignored) {
        showAlertDialog$default(context, title, message, posText, onPositive, nagText, onNegative, cancelable, mask, ignored);
    }
}
