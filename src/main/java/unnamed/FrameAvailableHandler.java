package unnamed;

import android.graphics.SurfaceTexture;

/** Asks the manager's view for a redraw on each new frame. */
public final class FrameAvailableHandler implements SurfaceTexture.OnFrameAvailableListener {
    public final TextureSetupRunnable outer;

    public FrameAvailableHandler(TextureSetupRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        outer.outer.view.requestRender();
    }
}
