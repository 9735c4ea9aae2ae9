package unnamed;

import android.support.v4.app.Fragment;

/** AlertDialogsKt's fragment dialog under the name the splash login calls it by. */
public final class BetterKt {
    private BetterKt() {
    }

    public static void showAlertDialog(Fragment fragment, String title, String message, String positiveText,
            ResultSupplier<UnitValue> onPositive, String negativeText, ResultSupplier<UnitValue> onNegative, boolean cancelable) {
        AlertDialogsKt.showAlertDialog(fragment, title, message, positiveText, onPositive, negativeText, onNegative, cancelable);
    }
}
