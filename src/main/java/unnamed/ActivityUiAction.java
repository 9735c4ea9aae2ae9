/*
 * Runs as a no-argument function that posts an ActivityUiRunnable to the UI thread of the activity
 * hosting the fragment's owner, then returns the unit value.
 */
package unnamed;

import android.app.Activity;

public final class ActivityUiAction extends LambdaBase implements ResultSupplier {
   public final RecordFragment fragment;

   @Override
   public Object invoke() {
      this.runOnActivity();
      return UnitValue.INSTANCE;
   }

   public final void runOnActivity() {
      Activity activity = this.fragment.owner.getActivity();
      // getActivity gives null when the owner is detached, and then nothing is posted.
      if (activity != null) {
         activity.runOnUiThread(new ActivityUiRunnable(this));
      }
   }

   public ActivityUiAction(RecordFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
