/*
 * On each click, flips the call fragment's camera between front and back, sets the switch button's
 * background image to match, then stops the preview and switches the controller to the new side.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CameraSwitchClickListener implements View.OnClickListener {
    public final PhoneCallFragment phoneCallFragment;

    public CameraSwitchClickListener(PhoneCallFragment phoneCallFragment) {
        this.phoneCallFragment = phoneCallFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Any id other than FRONT, BACK included, takes the else branch and becomes FRONT.
        if (PhoneCallFragment.getCameraId(this.phoneCallFragment) == CameraConfig.CameraId.FRONT) {
            PhoneCallFragment.setCameraId(this.phoneCallFragment, CameraConfig.CameraId.BACK);
            this.phoneCallFragment.getBinding2().btnSwitchCamera.setBackgroundResource(R.mipmap.vcall_change_pre);
        } else {
            PhoneCallFragment.setCameraId(this.phoneCallFragment, CameraConfig.CameraId.FRONT);
            this.phoneCallFragment.getBinding2().btnSwitchCamera.setBackgroundResource(R.mipmap.vcall_change);
        }
        // The preview is stopped first, and the id is read back after it is set, so the controller
        // gets the side just chosen.
        CameraController.INSTANCE.stopPreview();
        CameraController.INSTANCE.switchCamera(PhoneCallFragment.getCameraId(this.phoneCallFragment));
    }
}
