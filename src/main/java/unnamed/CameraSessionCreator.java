/*
 * Runs once a camera device is available. It stores the device on the shared Camera2Controller and
 * builds a preview request that targets a Surface wrapping the controller's SurfaceTexture. It
 * then opens a capture session on that surface with a CameraSessionCallback. Camera access errors
 * are printed and end the task.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.view.Surface;

import java.util.Arrays;

/**
 * {@link CameraStateListener}的创建CameraSession的任务
 */
public class CameraSessionCreator implements Runnable {
    public final CameraStateListener outer;
    public final CameraDevice cameraDevice;

    public CameraSessionCreator(CameraStateListener outer, CameraDevice cameraDevice) {
        this.outer = outer;
        this.cameraDevice = cameraDevice;
    }

    @Override
    public void run() {
        // The device is stored first because the next steps read it back through the controller.
        Camera2Controller.setCameraDevice(outer.controller, cameraDevice);

        //创建请求的builder
        Surface surface = new Surface(outer.controller.surfaceTexture);
        // If building the request fails, the trace is printed and no session is created.
        try {
            Camera2Controller.setRequestBuilder(outer.controller, Camera2Controller.getCameraDevice(outer.controller).createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW));
            //设置请求的目标surface
            Camera2Controller.getRequestBuilder(outer.controller).addTarget(surface);
        } catch (CameraAccessException e) {
            e.printStackTrace();
            // Released on this path because no request or session will use the surface.
            surface.release();
            return;
        }


        //创建camera会话
        try {
            // The session gets the same single surface the request targets; a null handler means
            // callbacks arrive on the calling thread's looper.
            Camera2Controller.getCameraDevice(outer.controller).createCaptureSession(Arrays.asList(surface), new CameraSessionCallback(this), null);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }
}
