/*
 * Runs on request after a publish fails. It dismisses the publish fragment's dialog and, when an
 * activity is attached, shows the string resource video_publish_fail as a short toast.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class PublishFailToastTask implements Runnable {
  public final PublishFragment publishFragment;

  @Override
  public final void run() {
    // The dialog is dismissed before the toast, and it is dismissed even when no activity is
    // attached.
    UiUtils.dismissDialogForFragment(this.publishFragment.getFragment());
    FragmentActivity activity = this.publishFragment.getFragment().getActivity();
    // A detached fragment has no activity to build the toast from, so only the dismissal happens.
    if (activity != null) {
      Toast toast = ToastUtils.makeText(activity, R.string.video_publish_fail, Toast.LENGTH_SHORT);
      toast.show();
      // VdsAgent.showToast is also passed the toast when VdsAgent.isRightClass returns true for
      // Toast.show.
      if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
        VdsAgent.showToast(toast);
      }
      NullCheck.checkNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
    }
  }

  public PublishFailToastTask(PublishFragment publishFragment) {
    this.publishFragment = publishFragment;
  }
}
