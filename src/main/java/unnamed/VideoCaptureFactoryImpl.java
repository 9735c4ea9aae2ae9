/*
 * Capture factory that keeps the most recently created GlVideoCaptureDevice and forwards texture
 * frames to it. create stores the device and destroy clears it, and feedFrame reads it, all under
 * this object's lock, so a frame is never delivered to a device while it is being cleared.
 */
package unnamed;

import android.opengl.EGLContext;

import com.zego.zegoavkit2.ZegoVideoCaptureDevice;
import com.zego.zegoavkit2.ZegoVideoCaptureFactory;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoCaptureFactoryImpl extends ZegoVideoCaptureFactory {
    public BaseCaptureDevice mDevice;

    /**
     * Frames arriving before create or after destroy are dropped.
     */
    public final void feedFrame(int width, int height, int textureId, @Nullable EGLContext eglContext, long timeStamp) {
        synchronized (this) {
            BaseCaptureDevice device = mDevice;
            if (device != null) {
                device.onFrame(width, height, textureId, eglContext, timeStamp);
            }
        }
    }

    @NotNull
    @Override
    public ZegoVideoCaptureDevice create(@Nullable String deviceId) {
        GlVideoCaptureDevice device = new GlVideoCaptureDevice();
        synchronized (this) {
            this.mDevice = device;
        }
        return device;
    }

    @Override
    public void destroy(@NotNull ZegoVideoCaptureDevice vc) {
        Intrinsics.checkParameterIsNotNull(vc, "vc");
        synchronized (this) {
            // Clears the stored device whichever device vc is.
            mDevice = null;
        }
    }

}
