package unnamed;

import android.graphics.Point;

/** Stands in for the camera helper: the shared camera plus its info types. */
public final class CameraHelper {
    public static final CameraHelper INSTANCE = new CameraHelper();

    public static CameraProxy getCamera(CameraHelper helper) {
        return CameraController.camera;
    }

    public enum Facing { BACK, FRONT }

    public interface CameraInfoListener {
        void onCameraInfo(CameraInfo info);
    }

    public static class CameraInfo {
        public String cameraApi;
        public String cameraId;
        public int fps;
        public Point previewSize = new Point();
        public Point surfaceSize = new Point();
    }
}
