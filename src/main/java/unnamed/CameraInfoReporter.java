/*
 * Formats camera details (API, id, fps, and preview and surface sizes as x*y) into one multi-line
 * string and posts it as CameraController's status message.
 */
package unnamed;

public final class CameraInfoReporter implements CameraHelper.CameraInfoListener {
    public static final CameraInfoReporter INSTANCE = new CameraInfoReporter();

    @Override
    public final void onCameraInfo(CameraHelper.CameraInfo info) {
        CameraController.INSTANCE.getStatusMessage().postValue("CameraAPI:" + info.cameraApi + "\nCameraID:" + info.cameraId + "\nFps:" + info.fps + "\nPreviewSize:" + info.previewSize.x + '*' + info.previewSize.y + "\nSurfaceSize:" + info.surfaceSize.x + '*' + info.surfaceSize.y);
    }
}
