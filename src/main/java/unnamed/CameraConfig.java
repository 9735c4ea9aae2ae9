package unnamed;

/** Stands in for the camera settings holder; its callers use only the camera facing kinds. */
public final class CameraConfig {
    private CameraConfig() {
    }

    public enum CameraId {
        FRONT,
        BACK
    }
}
