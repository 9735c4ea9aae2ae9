package unnamed;

/** AlertDialogsKt's dialogs under the name some callers use. */
public final class DialogUtils {
    public static void showAlertDialog(android.support.v4.app.Fragment fragment, String title, String message, String positiveText,
            ResultSupplier onPositive, String negativeText, ResultSupplier onNegative, boolean cancelable, int mask, Object marker) {
        AlertDialogsKt.showAlertDialog$default(fragment, title, message, positiveText, onPositive, negativeText, onNegative, cancelable, mask, marker);
    }

    public static void dismissDialogForFragment(android.support.v4.app.Fragment fragment) {
        UiUtils.dismissDialogForFragment(fragment);
    }
}
