/*
 * Click handler for a call screen's camera button that turns the camera preview off or on. When
 * CameraController's switching value is true, it stops the preview. Otherwise it switches to the
 * fragment's camera id. In both cases ZegoManager gets a new MediaState with the new video flag
 * and the current audio flag, and the button background is swapped.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CameraToggleClickListener implements View.OnClickListener {
   public final PhoneCallFragment fragment;

   @Override
   @Instrumented
   public final void onClick(View view) {
      VdsAgent.onClick(this, view);
      // Proceeds only when PermissionHelper.hasPermissions returns true for the CAMERA entry. Otherwise the click does
      // nothing.
      if (PermissionHelper.hasPermissions(this.fragment, new String[][]{BaseModule.Permission.CAMERA})) {
         // areEqual with true treats a null LiveData value like false, so a null value takes the
         // else branch and switches the camera on.
         if (Intrinsics.areEqual((Boolean) CameraController.INSTANCE.getSwitching().getValue(), true)) {
            CameraController.INSTANCE.stopPreview();
            ZegoManager manager = ZegoManager.INSTANCE;
            manager.setMediaState(new MediaState(false, manager.getMediaState().getAudio()));
            this.fragment.getBinding().btnCloseCamera.setBackgroundResource(R.mipmap.vcall_on);
         } else {
            CameraController.INSTANCE.switchCamera(PhoneCallFragment.getCameraId(this.fragment));
            ZegoManager manager = ZegoManager.INSTANCE;
            manager.setMediaState(new MediaState(true, manager.getMediaState().getAudio()));
            this.fragment.getBinding().btnCloseCamera.setBackgroundResource(R.mipmap.closecamera);
         }

      }
   }

   public CameraToggleClickListener(PhoneCallFragment fragment) {
      this.fragment = fragment;
   }
}
