/*
 * Shows short or long toasts from a Fragment, BaseViewModelFragment or Context, with text given as
 * a CharSequence or as an int id. Each method checks its arguments and builds the toast with
 * ToastCompat.makeText. It shows the toast, passes it to VdsAgent.showToast when
 * VdsAgent.isRightClass accepts the Toast.show signature, and returns it. The fragment forms
 * return null and show nothing when getActivity() is null; the Context forms have no such branch.
 * No state is kept between calls.
 */
package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.growingio.android.sdk.agent.VdsAgent;

public final class ToastUtilsKt {
    /**
     * Short text toast for a Fragment; the hosting activity is the toast's context, so the result
     * depends on whether getActivity() returns one.
     */
    public static final @Nullable2 Toast showShortToast(@NonNull2 Fragment receiver$0, @NonNull2 CharSequence message) {
        // Both arguments are checked before getActivity() is called, so these checks run even when
        // no toast ends up shown.
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(message, "message");
        FragmentActivity activity = receiver$0.getActivity();
        // Stays null unless an activity is found, which is the only path that returns a toast.
        Toast result = null;

        if (activity != null) {
            Toast toast = ToastCompat.makeText(activity, message, Toast.LENGTH_SHORT);

            // show() runs before the VdsAgent step and unconditionally, so the toast appears
            // whether or not isRightClass returns true.
            toast.show();
            // The arguments are the Toast class name, the method name show and its descriptor ()V;
            // VdsAgent.showToast is reached only when this returns true.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            // This check runs after show(), so by then the toast is already on screen.
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            result = toast;
        }

        // Example: for a fragment whose getActivity() yields null, the whole block is skipped and
        // null comes back with no toast shown.
        return result;
    }

    /**
     * Same steps as the Fragment form, reading the activity from the BaseViewModelFragment.
     */
    public static final @Nullable2 Toast showShortToast(@NonNull2 BaseViewModelFragment receiver$0, @NonNull2 CharSequence message) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(message, "message");
        FragmentActivity activity = receiver$0.getActivity();
        Toast result = null;

        if (activity != null) {
            Toast toast = ToastCompat.makeText(activity, message, Toast.LENGTH_SHORT);

            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            result = toast;
        }

        return result;
    }

    /**
     * The Context itself is the toast context, so there is no null branch and the built toast is
     * returned directly.
     */
    public static final @NonNull2 Toast showShortToast(@NonNull2 Context receiver$0, @NonNull2 CharSequence message) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(message, "message");
        Toast toast = ToastCompat.makeText(receiver$0, message, Toast.LENGTH_SHORT);

        toast.show();
        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast(toast);
        }
        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
        return toast;
    }

    /**
     * Long variant for BaseViewModelFragment; it differs from the short one only in passing
     * Toast.LENGTH_LONG.
     */
    public static final @Nullable2 Toast showLongToast(@NonNull2 BaseViewModelFragment receiver$0, @NonNull2 CharSequence message) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(message, "message");
        FragmentActivity activity = receiver$0.getActivity();
        Toast result = null;

        if (activity != null) {
            Toast toast = ToastCompat.makeText(activity, message, Toast.LENGTH_LONG);

            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            result = toast;
        }

        return result;
    }

    /**
     * Long text toast built straight from a Context and returned like the short Context form.
     */
    public static final @NonNull2 Toast showLongToast(@NonNull2 Context receiver$0, @NonNull2 CharSequence message) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(message, "message");
        Toast toast = ToastCompat.makeText(receiver$0, message, Toast.LENGTH_LONG);

        toast.show();
        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast(toast);
        }
        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
        return toast;
    }

    /**
     * Resource-id variants check only the receiver, since an int cannot be null; the id goes to
     * ToastCompat.makeText unchanged.
     */
    public static final @Nullable2 Toast showShortToast(@NonNull2 Fragment receiver$0, int resId) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        FragmentActivity activity = receiver$0.getActivity();
        Toast result = null;

        if (activity != null) {
            Toast toast = ToastCompat.makeText(activity, resId, Toast.LENGTH_SHORT);

            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            result = toast;
        }

        return result;
    }

    /**
     * Same as the Fragment resource-id form, with a BaseViewModelFragment receiver; returns null
     * when it has no activity.
     */
    public static final @Nullable2 Toast showShortToast(@NonNull2 BaseViewModelFragment receiver$0, int resId) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        FragmentActivity activity = receiver$0.getActivity();
        Toast result = null;

        if (activity != null) {
            Toast toast = ToastCompat.makeText(activity, resId, Toast.LENGTH_SHORT);

            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            result = toast;
        }

        return result;
    }

    /**
     * Builds and shows the toast from the Context with no activity lookup, so every normal return
     * carries a toast.
     */
    public static final @NonNull2 Toast showShortToast(@NonNull2 Context receiver$0, int resId) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Toast toast = ToastCompat.makeText(receiver$0, resId, Toast.LENGTH_SHORT);

        toast.show();
        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast(toast);
        }
        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
        return toast;
    }

    /**
     * Long resource-id toast for a BaseViewModelFragment; returns null without showing anything
     * when getActivity() is null.
     */
    public static final @Nullable2 Toast showLongToast(@NonNull2 BaseViewModelFragment receiver$0, int resId) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        FragmentActivity activity = receiver$0.getActivity();
        Toast result = null;

        if (activity != null) {
            Toast toast = ToastCompat.makeText(activity, resId, Toast.LENGTH_LONG);

            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            result = toast;
        }

        return result;
    }

    /**
     * Long resource-id toast from a Context; it returns the same instance that was shown, so
     * callers can keep it, for example to cancel it.
     */
    public static final @NonNull2 Toast showLongToast(@NonNull2 Context receiver$0, int resId) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Toast toast = ToastCompat.makeText(receiver$0, resId, Toast.LENGTH_LONG);

        toast.show();
        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast(toast);
        }
        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
        return toast;
    }
}
