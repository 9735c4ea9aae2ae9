/*
 * Callback for a video trim job started from a clip screen's ClipTimeClickListener. On error, it
 * hides the progress overlay, shows a short failure toast and logs the exception. On success, it
 * returns the media path to the activity with RESULT_OK and finishes that activity. Start and
 * progress events are ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import org.jetbrains.annotations.Nullable;

public final class TranscodeListener implements VideoTranscoder.TrimCallback {
   public final ClipTimeClickListener clipTimeClickListener;

   @Override
   public void onError(@Nullable Exception e) {
      View view = this.clipTimeClickListener.fragment.getView();
      // getView() can return null, for example after the fragment's view is destroyed. In that
      // case hiding the overlay is skipped.
      FrameLayout progressBar = view == null ? null : (FrameLayout) view.findViewById(ModuleR.id.progressBar);
      if (progressBar != null) {
         progressBar.setVisibility(View.GONE);
      }
      FragmentActivity activity = this.clipTimeClickListener.fragment.getActivity();
      if (activity != null) {
         Toast toast = ToastCompat.makeText(activity, R.string.transcode_failed, Toast.LENGTH_SHORT);
         toast.show();
         // VdsAgent.showToast runs after toast.show() only when isRightClass accepts the Toast
         // signature.
         if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast(toast);
         }
         Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
      }

      Logger2.logException(e);
   }

   @Override
   public void onSuccess() {
      Activity activity = this.clipTimeClickListener.fragment.getActivity();
      if (activity != null) {
         Intent intent = new Intent();
         // The path is read from the fragment's view model when success is reported, and it is
         // stored under the extra key mediaPath.
         intent.putExtra("mediaPath", VideoClipFragment.getViewModel(this.clipTimeClickListener.fragment).getMediaPath());
         activity.setResult(Activity.RESULT_OK, intent);
      }

      Activity current = this.clipTimeClickListener.fragment.getActivity();
      if (current != null) {
         current.finish();
      }

   }

   @Override
   public void onStart() {
   }

   @Override
   public void onProgress(double progress) {
   }

   public TranscodeListener(ClipTimeClickListener clipTimeClickListener) {
      this.clipTimeClickListener = clipTimeClickListener;
   }
}
