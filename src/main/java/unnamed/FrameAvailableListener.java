/*
 * Each time the SurfaceTexture reports a new frame, asks the video render thread of the fragment
 * behind the stored InitSurfaceRunnable to render.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        VideoClipFragment.getVideoRenderThread(this.runnable.this$0).requestRender();
    }

    public final InitSurfaceRunnable runnable;

    public FrameAvailableListener(InitSurfaceRunnable runnable) {
        this.runnable = runnable;
    }
}
