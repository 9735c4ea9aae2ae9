package unnamed;

import android.view.Surface;

/** Moves the render thread's output onto a new surface and makes it current. */
public final class SetRenderSurfaceRunnable implements Runnable {
    public final GLRenderThread thread;
    public final Surface surface;

    public SetRenderSurfaceRunnable(GLRenderThread thread, Surface surface) {
        this.thread = thread;
        this.surface = surface;
    }

    @Override
    public void run() {
        EglSurfaceBase old = GLRenderThread.access$getEglSurface$p(thread);
        if (old != null) {
            old.releaseSurface();
        }
        SurfaceDisplay display = new SurfaceDisplay(GLRenderThread.access$getEglCore$p(thread), surface, false);
        GLRenderThread.access$setEglSurface$p(thread, display);
        display.makeCurrent();
    }
}
