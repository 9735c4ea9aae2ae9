package unnamed;

/** Draws one frame on the render thread and shows it. */
public final class DrawFrameRunnable implements Runnable {
    public final GLRenderThread thread;

    public DrawFrameRunnable(GLRenderThread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        GLRenderThread.Renderer renderer = thread.getRenderer();
        if (renderer != null) {
            renderer.onDrawFrame();
        }
        EglSurfaceBase surface = GLRenderThread.access$getEglSurface$p(thread);
        if (surface != null) {
            surface.swapBuffers();
        }
    }
}
