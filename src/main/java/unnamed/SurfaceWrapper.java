package unnamed;

import android.graphics.SurfaceTexture;
import android.support.annotation.RequiresApi;
import android.view.Surface;

// This class may only be used on API level 17 or higher.
@RequiresApi(17)
public class SurfaceWrapper extends Renderable {

    public Surface mSurface;
    public boolean releaseOnClose;

    /**
     * With releaseOnClose false, release() drops the reference but leaves the caller's Surface
     * unreleased.
     */
    public SurfaceWrapper(EglCore target, Surface surface, boolean releaseOnClose) {
        super(target);
        ra(surface);
        mSurface = surface;
        this.releaseOnClose = releaseOnClose;
    }

    /**
     * mSurface stays null here, so setRenderTarget throws and release() has no Surface to release.
     */
    public SurfaceWrapper(EglCore target, SurfaceTexture surfaceTexture) {
        super(target);
        ra(surfaceTexture);
    }

    @Override
    public void setRenderTarget(EglCore target) {
        if (mSurface == null) {
            throw new RuntimeException("not yet implemented for SurfaceTexture");
        }
        renderTarget = target;
        ra(mSurface);
    }

    @Override
    public void release() {
        Qx();
        if (mSurface != null) {
            if (releaseOnClose) {
                mSurface.release();
            }
            // Cleared so a second release() never releases the Surface twice.
            mSurface = null;
        }
    }
    public android.opengl.EGLContext getEglContext() {
        return renderTarget.getEglContext();
    }

    /** Makes this surface current on the render thread. */
    public void initialize() {
        makeCurrent();
    }

    /** Shows the frame drawn since the last call. */
    public void render() {
        swapBuffers();
    }
}
