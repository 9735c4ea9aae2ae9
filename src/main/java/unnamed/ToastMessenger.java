/*
 * StringCallback that ignores the message text and shows the camera_open_fail toast through
 * ToastUtils when the application context is available. With a null context nothing is shown.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessenger implements StringCallback {
    public static final ToastMessenger INSTANCE = new ToastMessenger();

    @Override
    public final void onMessage(String it) {
        Context context = BMApplication.Companion.getContext();
        if (context != null) {
            Toast toast = ToastUtils.makeText(context, R.string.camera_open_fail, Toast.LENGTH_SHORT);
            toast.show();
            // After show, the toast is also passed to VdsAgent.showToast, but only when
            // VdsAgent.isRightClass accepts the Toast.show signature.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
        }

    }
}
