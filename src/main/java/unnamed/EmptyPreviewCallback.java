/*
 * Camera preview callback that ignores every frame it is given.
 */
package unnamed;

import android.hardware.Camera;

public final class EmptyPreviewCallback implements Camera.PreviewCallback {
    @Override // android.hardware.Camera.PreviewCallback
    public void onPreviewFrame(byte[] data, Camera camera) {
    }
}
