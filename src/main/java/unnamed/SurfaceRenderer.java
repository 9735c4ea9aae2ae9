package unnamed;

import android.graphics.SurfaceTexture;

/** Stands in for the renderer that draws a SurfaceTexture through a TextureRenderer. */
public class SurfaceRenderer {
    public TextureRenderer textureRenderer;
    public SurfaceTexture surfaceTexture;
}
