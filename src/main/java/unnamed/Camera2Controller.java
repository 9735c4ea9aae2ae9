package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

/** Stands in for the camera manager over android.hardware.camera2. */
@TargetApi(21)
public class Camera2Controller extends CameraManager2 {
    public final CameraManager manager;
    public final CameraManager2 glView = this;
    public CameraDevice cameraDevice;
    public CameraCaptureSession captureSession;
    public CaptureRequest.Builder requestBuilder;
    public CaptureRequest captureRequest;

    public Camera2Controller(Context context) {
        manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public static CameraDevice getCameraDevice(Camera2Controller c) { return c.cameraDevice; }
    public static void setCameraDevice(Camera2Controller c, CameraDevice device) { c.cameraDevice = device; }
    public static CameraCaptureSession getCaptureSession(Camera2Controller c) { return c.captureSession; }
    public static void setCaptureSession(Camera2Controller c, CameraCaptureSession session) { c.captureSession = session; }
    public static CaptureRequest.Builder getRequestBuilder(Camera2Controller c) { return c.requestBuilder; }
    public static void setRequestBuilder(Camera2Controller c, CaptureRequest.Builder builder) { c.requestBuilder = builder; }
    public static CaptureRequest getCaptureRequest(Camera2Controller c) { return c.captureRequest; }
    public static void setCaptureRequest(Camera2Controller c, CaptureRequest request) { c.captureRequest = request; }
    public static Handler getCameraHandler(Camera2Controller c) { return c.cameraHandler; }

    @Override
    @SuppressWarnings("MissingPermission")
    protected void openCamera(CameraId id, SurfaceTexture texture) throws Exception {
        int facing = id == CameraId.FRONT ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
        for (String cameraIdName : manager.getCameraIdList()) {
            Integer lens = manager.getCameraCharacteristics(cameraIdName).get(CameraCharacteristics.LENS_FACING);
            if (lens != null && lens == facing) {
                texture.setDefaultBufferSize(previewSize.x, previewSize.y);
                cameraInfo.cameraApi = "Camera2";
                cameraInfo.fps = 30;
                manager.openCamera(cameraIdName, new CameraStateListener(this), cameraHandler);
                return;
            }
        }
        throw new IllegalStateException("no camera facing " + id);
    }

    @Override
    protected void closeCamera() {
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
    }
}
