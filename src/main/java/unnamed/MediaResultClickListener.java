/*
 * On click, hands the fragment's media back to the calling activity and finishes it. The Intent,
 * set with RESULT_OK, holds the media path, cover path, media type 1, duration and background
 * path.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class MediaResultClickListener implements View.OnClickListener {
   public final String coverPath;
   public final VoiceRecordFragment fragment;
   public final String bgPath;

   @Override
   @Instrumented
   public final void onClick(View view) {
      // Reports the click to VdsAgent before handling it.
      VdsAgent.onClick(this, view);
      Activity activity = this.fragment.getActivity();
      if (activity != null) {
         Intent intent = new Intent();
         // The media path and duration are read from the fragment at click time, not at
         // construction.
         intent.putExtra("mediaPath", VoiceRecordFragment.getViewModel(this.fragment).getMediaPath());
         intent.putExtra("coverPath", this.coverPath);
         intent.putExtra("mediaType", 1);
         intent.putExtra("duration", VoiceRecordFragment.getDuration(this.fragment));
         intent.putExtra("bgPath", this.bgPath);
         activity.setResult(Activity.RESULT_OK, intent);
      }

      // Null from getActivity skips this step, just as it skips setting the result above.
      Activity finishingActivity = this.fragment.getActivity();
      if (finishingActivity != null) {
         finishingActivity.finish();
      }

   }

   public MediaResultClickListener(VoiceRecordFragment fragment, String coverPath, String bgPath) {
      this.fragment = fragment;
      this.coverPath = coverPath;
      this.bgPath = bgPath;
   }
}
