package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLSurface;

/** An EGL surface bound to one EglCore: create it over a window, make it current, swap and release it. */
public class EglSurfaceBase {
    public EglCore player;
    private EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;

    public EglSurfaceBase(EglCore player) {
        this.player = player;
    }

    /** surface is a Surface or SurfaceTexture. */
    public void createWindowSurface(Object surface) {
        if (eglSurface != EGL14.EGL_NO_SURFACE) {
            throw new IllegalStateException("surface already created");
        }
        eglSurface = player.createWindowSurface(surface);
    }

    public int getWidth() {
        return player.querySurface(eglSurface, EGL14.EGL_WIDTH);
    }

    public int getHeight() {
        return player.querySurface(eglSurface, EGL14.EGL_HEIGHT);
    }

    public void releaseSurface() {
        player.releaseSurface(eglSurface);
        eglSurface = EGL14.EGL_NO_SURFACE;
    }

    public void releaseEglSurface() {
        releaseSurface();
    }

    public void setPresentationTime(long nsecs) {
        player.setPresentationTime(eglSurface, nsecs);
    }

    public void makeCurrent() {
        player.makeCurrent(eglSurface);
    }

    public boolean swapBuffers() {
        return player.swapBuffers(eglSurface);
    }
}
