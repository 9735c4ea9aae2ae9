package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;

/** Makes the external-texture SurfaceTexture on the GL thread of view (TextureSetupRunnable) and hands it to callback. */
public class SurfaceTextureManager {
    public final GLSurfaceView view;
    public final Renderer renderer;
    public final Callback callback;
    public int textureId;
    public SurfaceTexture surfaceTexture;

    public SurfaceTextureManager(GLSurfaceView view, Renderer renderer, Callback callback) {
        this.view = view;
        this.renderer = renderer;
        this.callback = callback;
    }

    public interface Renderer {
        void prepare();

        void setTextureId(int textureId);
    }

    public interface Callback {
        void onSurfaceTextureReady(SurfaceTexture surfaceTexture);
    }
}
