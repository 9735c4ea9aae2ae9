/*
 * Handles a camera2 capture session once it is configured, working through the controller reached
 * as creator.outer.controller. It stores the session on the controller and sets the autofocus mode
 * on the controller's request builder. It then builds a request, stores it, and starts it
 * repeating on the controller's camera handler. An access failure or any other exception is logged
 * and not rethrown.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public class CameraSessionCallback extends CameraCaptureSession.StateCallback {
    public final CameraSessionCreator creator;

    public CameraSessionCallback(CameraSessionCreator creator) {
        this.creator = creator;
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {}

    @Override
    public void onConfigured(CameraCaptureSession captureSession) {
        try {
            Camera2Controller.setCaptureSession(this.creator.outer.controller, captureSession);
            try {
                Camera2Controller.getRequestBuilder(creator.outer.controller).set(CaptureRequest.CONTROL_AF_MODE, 3);
                // Building happens after the autofocus mode is set, so the stored request carries
                // it, and setRepeatingRequest reads that stored request back from the controller.
                Camera2Controller.setCaptureRequest(creator.outer.controller, Camera2Controller.getRequestBuilder(creator.outer.controller).build());
                Camera2Controller.getCaptureSession(creator.outer.controller).setRepeatingRequest(Camera2Controller.getCaptureRequest(creator.outer.controller), null, Camera2Controller.getCameraHandler(creator.outer.controller));
                return ;
            } catch (CameraAccessException cameraAccessException) {
                Logger3.logException(cameraAccessException);
                return;
            }
        } catch (Exception exe) {
            Logger3.logException(exe);
        }
    }
}
