/*
 * Shows two-button alert dialogs from either a fragment or a context, and guards an action behind
 * a VIP check. Each `$default` method reads a bitmask of omitted arguments, fills those in with
 * resource strings, a default negative listener or true, and forwards to the full overload of the
 * same receiver. The full overloads check the required arguments for null, build an `AlertDialog`
 * with title, message and two buttons, and show it. `requireVip` runs its action at once when the
 * session reports a VIP value above zero or the bypass flag is set; otherwise it records an event
 * and shows a dialog through the fragment `$default` path.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;

import com.ixdevex.uplive.beepme.R;

public final class AlertDialogsKt {
    // Applies the default arguments selected by the mask bits, then shows the dialog.
    public static void showAlertDialog$default(Fragment fragment, String str, String str2, String str3, ResultSupplier onClickAction, String str4, ResultSupplier onConfirmAction, boolean z, int mask, Object ignored) {
        // Bit 1 drops the title, so the full overload skips `setTitle`; the message and positive
        // listener are never defaulted and are always used as passed.
        String title = (mask & 1) != 0 ? null : str;
        String posText;
        // Bit 4 replaces the positive button text with the `ok` string from the fragment's
        // resources.
        if ((mask & 4) != 0) {
            posText = fragment.getResources().getString(R.string.ok);
            Intrinsics.checkExpressionValueIsNotNull(posText, "resources.getString(R.string.ok)");
        } else {
            posText = str3;
        }
        String nagText;
        // Bit 0x10 replaces the negative button text with the `cancel` string.
        if ((mask & 0x10) != 0) {
            nagText = fragment.getResources().getString(R.string.cancel);
            Intrinsics.checkExpressionValueIsNotNull(nagText, "resources.getString(R.string.cancel)");
        } else {
            nagText = str4;
        }
        // Bit 0x20 swaps in `DefaultFragmentNagListener` and bit 0x40 forces
        // cancel-on-touch-outside to true. For example, mask 97 (0x40 | 0x20 | 0x01) gives a null
        // title, the default negative listener and true, while both button texts stay as passed
        // because bits 4 and 0x10 are clear.
        showAlertDialog(fragment, title, str2, posText, onClickAction, nagText, (mask & 0x20) != 0 ? DefaultFragmentNagListener.INSTANCE : onConfirmAction, (mask & 0x40) != 0 ? true : z);
    }

    /**
     * Passes every argument, mask included, unchanged to the `$default` method above.
     */
    public static void showAlertDialog(Fragment fragment, String str, String str2, String str3, ResultSupplier onClickAction, String str4, ResultSupplier onConfirmAction, boolean z, int mask, Object ignored) {
        showAlertDialog$default(fragment, str, str2, str3, onClickAction, str4, onConfirmAction, z, mask, ignored);
    }

    public static final void showAlertDialog(@NonNull2 Fragment fragment, @Nullable2 String str, @NonNull2 String str2, @NonNull2 String str3, @NonNull2 ResultSupplier<UnitValue> onClickAction, @NonNull2 String str4, @NonNull2 ResultSupplier<UnitValue> onConfirmAction, boolean z) {
        Intrinsics.checkParameterIsNotNull(fragment, "receiver$0");
        Intrinsics.checkParameterIsNotNull(str2, "message");
        Intrinsics.checkParameterIsNotNull(str3, "posText");
        Intrinsics.checkParameterIsNotNull(onClickAction, "posListener");
        Intrinsics.checkParameterIsNotNull(str4, "nagText");
        Intrinsics.checkParameterIsNotNull(onConfirmAction, "nagListener");
        // A fragment with no host context makes this throw a `NullPointerException`, so it must be
        // attached when called.
        Context context = fragment.getContext();
        if (context == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        // A null or empty title leaves the dialog without a title bar text.
        if (str != null && str.length() != 0) {
            alertDialog.setTitle(str);
        }
        alertDialog.setMessage(str2);
        // Each supplier is wrapped in a click listener, so the supplier runs only when its button
        // is pressed.
        alertDialog.setPositiveButton(str3, new FragmentPosClickListener(onClickAction));
        alertDialog.setNegativeButton(str4, new FragmentNagClickListener(onConfirmAction));
        // Only show while the fragment is attached and its activity is still alive
        if (!fragment.isDetached()) {
            Activity activity = fragment.getActivity();
            if (activity != null && !activity.isFinishing()) {
                Activity currentActivity = fragment.getActivity();
                if (currentActivity != null && !currentActivity.isDestroyed()) {
                    // Cancel-on-touch-outside is applied to the dialog returned by `show()`, after
                    // it is already on screen.
                    alertDialog.show().setCanceledOnTouchOutside(z);
                }
            }
        }
    }

    // Applies the default arguments selected by the mask bits, then shows the dialog.
    public static void showAlertDialog$default(Context context, String str, String str2, String str3, ResultSupplier onClickAction, String str4, ResultSupplier onConfirmAction, boolean z, int mask, Object ignored) {
        // Same mask bits as the fragment variant: bit 1 drops the title.
        String title = (mask & 1) != 0 ? null : str;
        String posText;
        if ((mask & 4) != 0) {
            // Bit 4 takes the `ok` text from this context's resources.
            posText = context.getResources().getString(R.string.ok);
            Intrinsics.checkExpressionValueIsNotNull(posText, "resources.getString(R.string.ok)");
        } else {
            posText = str3;
        }
        String nagText;
        if ((mask & 0x10) != 0) {
            // Bit 0x10 takes the `cancel` text.
            nagText = context.getResources().getString(R.string.cancel);
            Intrinsics.checkExpressionValueIsNotNull(nagText, "resources.getString(R.string.cancel)");
        } else {
            nagText = str4;
        }
        // Bit 0x20 picks `DefaultContextNagListener` here, the context-side counterpart of the
        // fragment default.
        showAlertDialog(context, title, str2, posText, onClickAction, nagText, (mask & 0x20) != 0 ? DefaultContextNagListener.INSTANCE : onConfirmAction, (mask & 0x40) != 0 ? true : z);
    }

    public static final void showAlertDialog(@NonNull2 Context context, @Nullable2 String str, @NonNull2 String str2, @NonNull2 String str3, @NonNull2 ResultSupplier<UnitValue> onClickAction, @NonNull2 String str4, @NonNull2 ResultSupplier<UnitValue> onConfirmAction, boolean z) {
        Intrinsics.checkParameterIsNotNull(context, "receiver$0");
        Intrinsics.checkParameterIsNotNull(str2, "message");
        Intrinsics.checkParameterIsNotNull(str3, "posText");
        Intrinsics.checkParameterIsNotNull(onClickAction, "posListener");
        Intrinsics.checkParameterIsNotNull(str4, "nagText");
        Intrinsics.checkParameterIsNotNull(onConfirmAction, "nagListener");

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        if (str != null && str.length() != 0) {
            alertDialog.setTitle(str);
        }
        alertDialog.setMessage(str2);
        alertDialog.setPositiveButton(str3, new ContextPosClickListener(onClickAction));
        alertDialog.setNegativeButton(str4, new ContextNagClickListener(onConfirmAction));
        // Unlike the fragment overload, the dialog is shown with no lifecycle check on the
        // context.
        alertDialog.show().setCanceledOnTouchOutside(z);
    }

    // Applies the default arguments selected by the mask bits, then runs the VIP check.
    public static void requireVip$default(Fragment fragment, boolean z, int i, ResultSupplier onIsVip, int mask, Object ignored) {
        // Bit 1 sets the bypass flag to false and bit 2 sets the message to the `vip_intercept`
        // string.
        requireVip(fragment, (mask & 1) != 0 ? false : z, (mask & 2) != 0 ? R.string.vip_intercept : i, onIsVip);
    }

    public static final void requireVip(@NonNull2 Fragment fragment, boolean z, int i, @NonNull2 ResultSupplier<UnitValue> onIsVip) {
        Intrinsics.checkParameterIsNotNull(fragment, "receiver$0");
        Intrinsics.checkParameterIsNotNull(onIsVip, "action");
        // A VIP value above zero or a true bypass runs the action at once; no dialog is built and
        // nothing is tracked.
        if (UserSession.INSTANCE.getVip_2() > 0 || z) {
            onIsVip.invoke();
            return;
        }
        // The `intercept` event is recorded only when the action is blocked.
        BuriedPointManager.INSTANCE.track("intercept");
        String string = fragment.getString(i);
        Intrinsics.checkExpressionValueIsNotNull(string, "getString(message)");
        String string2 = fragment.getString(R.string.dialog_is_vip_ok);
        Intrinsics.checkExpressionValueIsNotNull(string2, "getString(R.string.dialog_is_vip_ok)");
        // The positive button runs `ClearCacheAction.INSTANCE`, not `onIsVip`, so the guarded
        // action never runs on the dialog path.
        ClearCacheAction positiveAction = ClearCacheAction.INSTANCE;
        String string3 = fragment.getString(R.string.dialog_is_vip_cancel);
        Intrinsics.checkExpressionValueIsNotNull(string3, "getString(R.string.dialog_is_vip_cancel)");
        // Mask 97 leaves the title null, uses the default negative listener in place of the null
        // passed here, and makes the dialog cancel on an outside touch despite the false argument.
        showAlertDialog$default(fragment, null, string, string2, positiveAction, string3, null, false, 97, null);
    }
}
