/*
 * Observes camera id changes and moves the shared CameraController to the new camera: it stops the
 * preview, then switches.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class EventObserver2<T> implements Observer<CameraManager.CameraId> {
    public static final EventObserver2 INSTANCE = new EventObserver2<>();

    @Override
    public final void onChanged(@MaybeNull CameraManager.CameraId cameraId) {
        // This runs before the null check, so a null id still stops the preview before the throw.
        CameraController.INSTANCE.stopPreview();
        CameraController cameraController = CameraController.INSTANCE;
        if (cameraId == null) {
            NullChecks.throwNpe();
        }
        NullChecks.checkValueNotNull(cameraId, "it!!");
        cameraController.switchCamera(cameraId);
    }
}
