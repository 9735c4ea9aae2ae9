package unnamed;

import android.os.Looper;

/** Releases the render thread's surface and context and ends its loop. */
public final class QuitRunnable implements Runnable {
    public final GLRenderThread thread;

    public QuitRunnable(GLRenderThread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        EglSurfaceBase surface = GLRenderThread.access$getEglSurface$p(thread);
        if (surface != null) {
            surface.releaseSurface();
            GLRenderThread.access$setEglSurface$p(thread, null);
        }
        EglCore core = GLRenderThread.access$getEglCore$p(thread);
        if (core != null) {
            core.release();
            GLRenderThread.access$setEglCore$p(thread, null);
        }
        Looper looper = Looper.myLooper();
        if (looper != null) {
            looper.quit();
        }
    }
}
