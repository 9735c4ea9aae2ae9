/*
 * Click handler that reports the click to VdsAgent and then finishes the activity that hosts the
 * photo preview fragment.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CloseClickListener implements View.OnClickListener {
   public final PhotoPreviewFragment this$0;

   @Override
   @Instrumented
   public final void onClick(final View view) {
      VdsAgent.onClick(this, view);
      Activity activity = this.this$0.getActivity();
      // getActivity returns null while the fragment is detached, and then the click is only
      // tracked.
      if (activity != null) {
         activity.finish();
      }
   }

   public CloseClickListener(final PhotoPreviewFragment fragment) {
      this.this$0 = fragment;
   }
}
