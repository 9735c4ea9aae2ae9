package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/** Stands in for the render view's callbacks: the surface holder and the surface lifecycle listener. */
public interface TextureViewCallbacks {
    interface ISurfaceHolder {
        SurfaceTexture getSurfaceTexture();

        Surface getSurface();

        default void release() {
            if (getSurface() != null) {
                getSurface().release();
            }
        }
    }

    interface IRenderCallback {
        void onSurfaceCreated(ISurfaceHolder holder, int width, int height);

        void onSurfaceChanged(ISurfaceHolder holder, int format, int width, int height);

        default void onSurfaceReady(ISurfaceHolder holder) {
        }

        void onSurfaceDestroyed(ISurfaceHolder holder);
    }
}
