/*
 * Opens and configures a legacy android.hardware.Camera for the controller it is given, then
 * attaches the camera to the controller's SurfaceTexture. The facing picks the camera id first.
 * Everything after that runs while holding the controller's monitor: the opened camera is stored
 * on the controller, then the sensor orientation, the preview size and a continuous focus mode are
 * applied, and the preview is started. Failures reach the listener as text messages instead of
 * being thrown.
 */
package unnamed;

import android.hardware.Camera;

import java.util.List;

public class CameraOpenTask implements Runnable {
    public final LegacyCameraController camera;
    public final StringCallback listener;

    public CameraOpenTask(LegacyCameraController camera, StringCallback listener) {
        this.camera = camera;
        this.listener = listener;
    }

    @Override
    public void run() {
        int accessFlag;
        // FRONT maps to id 1 and BACK to id 0; any other facing keeps the id already stored on the
        // controller.
        switch (camera.facing) {
            case FRONT:
                accessFlag = 1;
                CameraController.setCameraId(camera, accessFlag);
                break;
            case BACK:
                accessFlag = 0;
                CameraController.setCameraId(camera, accessFlag);
            default:
                break;
        }

        // Other code that synchronizes on the same controller waits until the camera has been
        // opened, configured and given its texture.
        synchronized (camera) {
            try {
                CameraController.setCamera(camera, Camera.open(CameraController.getCameraId(camera)));
                if (CameraController.getCamera(camera) == null) {
                    listener.onMessage("Failed to open the camera");
                    return;
                } else {
                    Camera.CameraInfo info = new Camera.CameraInfo();
                    Camera.getCameraInfo(CameraController.getCameraId(camera), info);
                    // The orientation comes from the opened camera's CameraInfo, not from the
                    // requested facing.
                    camera.orientation = info.orientation;
                    camera.applyOrientation(camera.orientation);
                    Camera.Parameters parameters = CameraController.getCamera(camera).getParameters();
                    parameters.setPreviewSize(camera.previewSize.x, camera.previewSize.y);
                    List<String> focusModes = parameters.getSupportedFocusModes();
                    // Prefers continuous-video, then continuous-picture; if neither is supported,
                    // the camera's current focus mode stays.
                    if (focusModes.contains("continuous-video")) {
                        parameters.setFocusMode("continuous-video");
                    } else if (focusModes.contains("continuous-picture")) {
                        parameters.setFocusMode("continuous-picture");
                    }

                    CameraController.getCamera(camera).setParameters(parameters);
                    // Logs the preview size as read back after setParameters, which is the value
                    // the camera accepted.
                    Logger3.logDebugWithTag("PPCamera", CameraController.getCamera(camera).getParameters().get("preview-size"));
                    CameraController.getCamera(camera).startPreview();
                }
            } catch (Exception e) {
                Logger3.logDebug("Failed to open the camera");
                listener.onMessage("Failed to open the camera");
            }

            try {
                CameraController.getCamera(camera).setPreviewTexture(camera.surfaceTexture);
            } catch (Exception e) {
                e.printStackTrace();
                listener.onMessage("Failed to setPreviewTexture the camera");
            }

        }
    }
}
