package unnamed;

import android.opengl.GLSurfaceView;

/** Owner of the preview's GLSurfaceView, which draws on request when a camera frame arrives. */
public class PreviewRenderer {
    public final GLSurfaceView renderView;

    public PreviewRenderer(GLSurfaceView renderView) {
        this.renderView = renderView;
    }

    public static GLSurfaceView getRenderView(PreviewRenderer renderer) {
        return renderer.renderView;
    }
}
