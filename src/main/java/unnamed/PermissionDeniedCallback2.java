/*
 * Handles a denied permission result for the voice mode control. It shows a short permission error
 * toast when the fragment is still attached to an activity, then disables the tvSay view.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

public final class PermissionDeniedCallback2<T> implements ResultConsumer<List<String>> {
    public final VoiceModeClickListener listener;

    public PermissionDeniedCallback2(VoiceModeClickListener voiceModeClickListener){
        this.listener = voiceModeClickListener;
    }

    @Override
    public final void accept(List<String> list) {
        // getActivity() is null once the fragment is detached; the toast is then skipped but tvSay
        // is still disabled.
        FragmentActivity activity = this.listener.fragment.getActivity();
        if (activity != null) {
            Toast make = ToastUtils.makeText(activity, R.string.permission_open_error, Toast.LENGTH_SHORT);
            make.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(make);
            }
            Intrinsics.checkExpressionValueIsNotNull(make, "ToastUtils\n        .make…         show()\n        }");
        }
        TextView textView = this.listener.binding.tvSay;
        Intrinsics.checkExpressionValueIsNotNull(textView, "tvSay");
        textView.setEnabled(false);
    }
}
