/*
 * Task that reports the renderer's current view width and height to its texture renderer's
 * onProgress. It then sets the surface texture's default buffer size to the given point's x and y.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.SurfaceTexture;

public class SurfaceSizeUpdater implements Runnable {

    public final SurfaceRenderer this$0;
    public final Point val$size;

    public SurfaceSizeUpdater(SurfaceRenderer renderer, Point size) {
        this.this$0 = renderer;
        this.val$size = size;
    }

    @Override
    public void run() {
        this$0.textureRenderer.onProgress(this$0.textureRenderer.getViewWidth(), this$0.textureRenderer.getViewHeight());

        SurfaceTexture surfaceTexture = this$0.surfaceTexture;
        surfaceTexture.setDefaultBufferSize(val$size.x, val$size.y);

    }
}
