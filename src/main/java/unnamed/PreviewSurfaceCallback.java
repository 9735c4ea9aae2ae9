package unnamed;

import android.graphics.SurfaceTexture;

/** Takes the preview SurfaceTexture once it exists and has each new frame redraw the owner's render view. */
public final class PreviewSurfaceCallback implements SurfaceTextureManager.Callback {
    public final PreviewRenderer outer;

    public PreviewSurfaceCallback(PreviewRenderer outer) {
        this.outer = outer;
    }

    @Override
    public void onSurfaceTextureReady(SurfaceTexture surfaceTexture) {
        surfaceTexture.setOnFrameAvailableListener(new FrameAvailableListener2(this));
    }
}
