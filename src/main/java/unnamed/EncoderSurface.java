package unnamed;

import android.annotation.TargetApi;
import android.opengl.EGL14;
import android.opengl.EGLExt;
import android.view.Surface;

/** Stands in for the encoder's input surface: a recordable EGL window over the encoder's Surface, with its own context. */
@TargetApi(18)
public class EncoderSurface extends EglSurfaceBase {
    public Surface surface;

    public EncoderSurface(Surface surface) {
        super(new EglCore(null, EglCore.FLAG_RECORDABLE));
        this.surface = surface;
        createWindowSurface(surface);
    }

    /** Must follow makeCurrent on the same thread. */
    public void setPresentationTime(long nsecs) {
        EGLExt.eglPresentationTimeANDROID(player.getEglDisplay(), EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW), nsecs);
    }

    public void release() {
        releaseSurface();
        player.release();
        surface.release();
    }
}
