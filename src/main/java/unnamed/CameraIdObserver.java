package unnamed;

/** Switches the camera to the facing the record screen selects. */
public final class CameraIdObserver<T> implements android.arch.lifecycle.Observer<CameraConfig.CameraId> {
    public static final CameraIdObserver INSTANCE = new CameraIdObserver();

    @Override
    public void onChanged(CameraConfig.CameraId it) {
        if (it != null) {
            CameraController.INSTANCE.stopPreview();
            CameraController.INSTANCE.switchCamera(it);
        }
    }
}
