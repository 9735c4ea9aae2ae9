/*
 * Finishes the host activity of a PublishFragment2 on click, after reporting the click to the
 * analytics agent. Nothing happens if the fragment has no activity at that moment.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CloseActivityClickListener2 implements View.OnClickListener {
  public final PublishFragment2 outer;

  @Override
  @Instrumented
  public final void onClick(View view) {
    VdsAgent.onClick(this, view);
    Activity activity = this.outer.getActivity();
    if (activity != null) {
      activity.finish();
    }

  }

  public CloseActivityClickListener2(PublishFragment2 publishFragment) {
    this.outer = publishFragment;
  }
}
