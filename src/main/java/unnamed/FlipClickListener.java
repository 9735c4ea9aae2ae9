/*
 * Click handler that switches the camera facing in the record view model between FRONT and BACK.
 * It then fades the clicked view to half opacity over 200 ms and ends with FadeInRunnable3 on that
 * view.
 */
package unnamed;

import android.arch.lifecycle.MediatorLiveData;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class FlipClickListener implements View.OnClickListener {
   public final BeautifyPanelFragment fragment;

   @Override
   @Instrumented
   public final void onClick(View view) {
      // VdsAgent receives the click before the camera state changes.
      VdsAgent.onClick(this, view);
      MediatorLiveData<CameraConfig.CameraId> facing = RecordRewardFragment.getViewModel(this.fragment).getRecordState().getCameraId();
      CameraConfig.CameraId current = facing.getValue();
      CameraConfig.CameraId front = CameraConfig.CameraId.FRONT;
      // Only FRONT maps to BACK. BACK or an unset null value maps to FRONT.
      facing.setValue(current == front ? CameraConfig.CameraId.BACK : front);
      view.animate().alpha(0.5F).setDuration(200L).withEndAction(new FadeInRunnable3(view)).start();
   }

   public FlipClickListener(BeautifyPanelFragment fragment) {
      this.fragment = fragment;
   }
}
