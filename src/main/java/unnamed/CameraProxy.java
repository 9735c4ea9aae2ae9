package unnamed;
/** Stands in for the camera handle the controller hands out. */
public interface CameraProxy {
    CameraHelper.CameraInfo getCameraInfo();

    void setEnabled(boolean enabled);
}
