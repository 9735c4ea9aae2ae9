/*
 * Handles denied permissions by showing a short permission_open_error toast on the album
 * fragment's activity. Nothing is shown when getActivity returns null, for example after the
 * fragment is detached. The list passed to accept is never read.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionDeniedHandler<T> implements ResultConsumer<List<String>> {
    public final AlbumFragment albumFragment;

    @Override
    final public void accept(final List<String> list) {
        final FragmentActivity it = this.albumFragment.getActivity();
        if (it != null) {
            final Toast toast = ToastUtils.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT);
            toast.show();
            // After show(), the toast is also passed to VdsAgent.showToast, but only when
            // VdsAgent.isRightClass accepts the given class and signature strings.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
        }
    }

    public PermissionDeniedHandler(final AlbumFragment album) {
        this.albumFragment = album;
    }
}
