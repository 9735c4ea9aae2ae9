/*
 * Tears down a render thread's GL state in a fixed order: it releases the EGL surface, then the
 * EGL core, then quits the handler's looper. After releasing the surface and the core, it sets
 * each field to null so later reads find nothing to release.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ReleaseRunnable3 implements Runnable {
    public final GLRenderThread renderThread;

    public ReleaseRunnable3(GLRenderThread r) {
        this.renderThread = r;
    }

    @Override
    public final void run() {
        GLRenderThread gLRenderThread = this.renderThread;

        EglSurfaceBase eglSurface = GLRenderThread.getEglSurface(gLRenderThread);
        if (eglSurface != null) {
            eglSurface.releaseSurface();
        }

        // The field is cleared even when it was already null, leaving the thread with no surface
        // either way.
        GLRenderThread.setEglSurface(gLRenderThread, (EglSurfaceBase) null);
        EglCore eglCore = GLRenderThread.getEglCore(gLRenderThread);
        if (eglCore != null) {
            eglCore.release();
        }
        GLRenderThread.setEglCore(gLRenderThread, (EglCore) null);
        Handler handler = GLRenderThread.getHandler(gLRenderThread);
        if (handler != null) {
            // Quitting the looper comes last, after the GL resources are gone, and ends the
            // thread's message loop.
            Looper looper = handler.getLooper();
            if (looper != null) {
                looper.quit();
            }
        }
    }
}
