package unnamed;

import android.opengl.EGLSurface;

/** Stands in for the EGL side a SurfaceOutput draws through (EglCore). */
public interface SurfaceInput {
    EGLSurface createWindowSurface(Object surface);

    void makeCurrent(EGLSurface surface);

    boolean swapBuffers(EGLSurface surface);

    void setPresentationTime(EGLSurface surface, long nsecs);

    void releaseSurface(EGLSurface surface);
}
