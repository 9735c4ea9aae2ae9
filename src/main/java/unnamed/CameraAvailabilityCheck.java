/*
 * Checks that the camera can really be used by opening it, writing back its own parameters and
 * starting a preview with an empty callback. Success returns true. Any failure returns true only
 * when the device reports no camera feature. Whenever a camera was opened, the finally block
 * stops, unhooks and releases it, even after success.
 */
package unnamed;

import android.content.Context;
import android.hardware.Camera;

public class CameraAvailabilityCheck implements AccountChecker {
    /**
     * A single no-op callback instance is shared by every check.
     */
    public static final Camera.PreviewCallback previewCallback = new EmptyPreviewCallback();
    public Context mContext;

    public CameraAvailabilityCheck(Context context) {
        this.mContext = context;
    }

    @Override
    public boolean test() throws Throwable {
        Camera camera = null;
        try {
            camera = Camera.open();
            camera.setParameters(camera.getParameters());
            camera.setPreviewCallback(previewCallback);
            camera.startPreview();
            return true;
        } catch (Throwable th) {
            // Opening failed: passes only when the device has no camera at all
            boolean availableCamera = mContext.getPackageManager().hasSystemFeature("android.hardware.camera");
            return !availableCamera;
        } finally {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.release();
            }
        }
    }
}
