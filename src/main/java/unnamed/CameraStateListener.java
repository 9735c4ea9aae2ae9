package unnamed;

import android.hardware.camera2.CameraDevice;

/**
 * Device-state callback that drops the controller's stored camera on disconnect or error and hands
 * session setup to the GL view once the camera opens.
 */
public class CameraStateListener extends CameraDevice.StateCallback {
    public final Camera2Controller controller;

    public CameraStateListener(Camera2Controller controller) {
        this.controller = controller;
    }

    @Override
    public void onDisconnected(CameraDevice cameraDevice) {
        // Both the callback's device and the one stored on the controller are closed; disconnect
        // and error both leave the controller with no device.
        cameraDevice.close();
        if (Camera2Controller.getCameraDevice(controller) != null) {
            Camera2Controller.getCameraDevice(controller).close();
        }
        Camera2Controller.setCameraDevice(controller, null);
    }

    @Override
    public void onError(CameraDevice cameraDevice, int i) {
        cameraDevice.close();
        if (Camera2Controller.getCameraDevice(controller) != null) {
            Camera2Controller.getCameraDevice(controller).close();
        }
        Camera2Controller.setCameraDevice(controller, null);
    }

    @Override
    public void onOpened(CameraDevice cameraDevice) {
        // Session creation is queued through glView rather than run inside this callback.
        controller.glView.queueEvent(new CameraSessionCreator(this, cameraDevice));
    }
}
