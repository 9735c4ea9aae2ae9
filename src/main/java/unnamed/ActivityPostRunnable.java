/*
 * A Runnable that hops to the UI thread of a fragment's host activity and does nothing when the
 * fragment has no activity.
 */
package unnamed;

import android.app.Activity;

public final class ActivityPostRunnable implements Runnable {
   public final ChatPageFragment fragment;

   @Override
   public final void run() {
      // The activity is null when the fragment is detached, so nothing is posted then.
      Activity activity = fragment.getActivity();
      if (activity != null) {
         activity.runOnUiThread(new UiThreadRunnable(this));
      }

   }

   public ActivityPostRunnable(ChatPageFragment fragment) {
      this.fragment = fragment;
   }
}
