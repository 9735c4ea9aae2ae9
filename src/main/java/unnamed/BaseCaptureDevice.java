/*
 * Supplies a no-op base for a Zego video capture device: every capture, preview, camera-control
 * and configuration override returns 0 and keeps no state, so a subclass only needs to override
 * the calls it acts on. Subclasses must implement onFrame, which takes a texture id, its size, an
 * optional EGL context and a timestamp.
 */
package unnamed;

import android.opengl.EGLContext;
import android.view.View;

import com.zego.zegoavkit2.ZegoVideoCaptureDevice;

public abstract class BaseCaptureDevice extends ZegoVideoCaptureDevice {
    /**
     * The EGL context may be null, so implementations must handle frames that arrive without a
     * shareable context.
     */
    public abstract void onFrame(int textureid, int width, int height, @Nullable2 EGLContext eglContext, long timestamp);

    @Override
    public int startCapture() {
        return 0;
    }

    @Override
    public int stopCapture() {
        return 0;
    }

    @Override
    public int enableTorch(boolean enable) {
        return 0;
    }

    @Override
    public int setFrontCam(int command) {
        return 0;
    }

    @Override
    public int setViewMode(int viewMode) {
        return 0;
    }

    @Override
    public int setViewRotation(int rotation) {
        return 0;
    }

    @Override
    public int setCaptureRotation(int rotation) {
        return 0;
    }

    @Override
    public int takeSnapshot() {
        return 0;
    }

    @Override
    public int setResolution(int width, int height) {
        return 0;
    }

    @Override
    public int setFrameRate(int i) {
        return 0;
    }

    @Override
    public int setView(@NonNull2 View view) {
        return 0;
    }

    @Override
    public int setPowerlineFreq(int i) {
        return 0;
    }

    @Override
    public int stopPreview() {
        return 0;
    }

    @Override
    public int startPreview() {
        return 0;
    }
}
