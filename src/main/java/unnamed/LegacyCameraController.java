package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import java.util.List;

/** Stands in for the camera manager over android.hardware.Camera. */
public class LegacyCameraController extends CameraManager2 {
    public Camera camera;
    public Facing facing = Facing.FRONT;
    public int cameraIndex;
    public int orientation;

    /** Turns the preview to a camera mounted at this orientation, for the view's rotation. */
    public void applyOrientation(int orientation) {
        if (camera != null) {
            camera.setDisplayOrientation(facing == Facing.FRONT
                    ? (360 - (orientation + rotation) % 360) % 360
                    : (orientation - rotation + 360) % 360);
        }
    }

    @Override
    protected void openCamera(CameraId id, SurfaceTexture texture) throws Exception {
        int facing = id == CameraId.FRONT ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        int index = -1;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new IllegalStateException("no camera facing " + id);
        }
        camera = Camera.open(index);
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size best = null;
        for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
            if (best == null || Math.abs(size.width * size.height - previewSize.x * previewSize.y)
                    < Math.abs(best.width * best.height - previewSize.x * previewSize.y)) {
                best = size;
            }
        }
        if (best != null) {
            parameters.setPreviewSize(best.width, best.height);
            previewSize = new android.graphics.Point(best.width, best.height);
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }
        camera.setParameters(parameters);
        camera.setDisplayOrientation(facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (360 - (info.orientation + rotation) % 360) % 360
                : (info.orientation - rotation + 360) % 360);
        camera.setPreviewTexture(texture);
        camera.startPreview();
        int[] fps = new int[2];
        parameters.getPreviewFpsRange(fps);
        cameraInfo.cameraApi = "Camera1";
        cameraInfo.fps = fps[1] / 1000;
    }

    @Override
    protected void closeCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
