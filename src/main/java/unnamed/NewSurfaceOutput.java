package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLSurface;

/** Stands in for the EGL window surface base that SurfaceOutput builds on. */
public class NewSurfaceOutput {
    public SurfaceInput input;
    public EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;

    public NewSurfaceOutput(SurfaceInput input) {
        this.input = input;
    }

    /** surface is a Surface or SurfaceTexture. */
    public void setOutput(Object surface) {
        eglSurface = input.createWindowSurface(surface);
    }

    public void makeCurrent() {
        input.makeCurrent(eglSurface);
    }

    public boolean swapBuffers() {
        return input.swapBuffers(eglSurface);
    }

    public void setPresentationTime(long nsecs) {
        input.setPresentationTime(eglSurface, nsecs);
    }

    public void releaseInternal() {
        input.releaseSurface(eglSurface);
        eglSurface = EGL14.EGL_NO_SURFACE;
    }
}
