/*
 * Hands each texture frame to ZegoManager with the camera's EGL context and an elapsed-realtime
 * timestamp in nanoseconds, then passes the frame on unchanged.
 */
package unnamed;

import android.os.SystemClock;

public final class FrameTimestampRecorder implements FrameFilter {
    public static final FrameTimestampRecorder INSTANCE = new FrameTimestampRecorder();

    @Override
    public final TextureParams process(TextureParams textureParams) {
        ZegoManager.INSTANCE.dispatchFrame(textureParams.level, textureParams.textureId, textureParams.unit, CameraController.INSTANCE.getEglContext().getValue(), SystemClock.elapsedRealtimeNanos());
        return textureParams;
    }
}
