/*
 * Callback for a denied storage permission. It ignores the list it receives and, when the owning
 * fragment still has an activity, shows a short toast with the permission error text.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

public final class PermissionDeniedCallback5<T> implements ResultConsumer<List<String>> {
	public final StoragePermissionAction this$0;

	@Override
	public final void accept(List<String> it) {
		FragmentActivity activity = this.this$0.mineFragment.getActivity();
		// getActivity is null once the fragment is detached, and then no toast is shown.
		if (activity != null) {
			Toast toast = ToastFactory.makeText(activity, R.string.permission_open_error, Toast.LENGTH_SHORT);
			toast.show();
			// When VdsAgent.isRightClass confirms the Toast show signature, the already shown
			// toast is also passed to VdsAgent.showToast.
			if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
				VdsAgent.showToast(toast);
			}
			Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
		}
	}

	public PermissionDeniedCallback5(StoragePermissionAction storagePermissionAction) {
		this.this$0 = storagePermissionAction;
	}
}
