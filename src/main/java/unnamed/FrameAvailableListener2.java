/*
 * Whenever the SurfaceTexture signals a new frame, asks the enclosing renderer's render view to
 * redraw, reaching it through the outer PreviewSurfaceCallback.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener2 implements SurfaceTexture.OnFrameAvailableListener {
    public final PreviewSurfaceCallback outer;

    @Override 
    public final void onFrameAvailable(final SurfaceTexture surfaceTexture) {
        PreviewRenderer.getRenderView(this.outer.outer).requestRender();
    }

    public FrameAvailableListener2(final PreviewSurfaceCallback outer) {
        this.outer = outer;
    }
}
