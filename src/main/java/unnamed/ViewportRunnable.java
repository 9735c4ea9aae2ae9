/*
 * Runnable that sets the OpenGL ES viewport to width by height from the origin; it must run on a
 * thread where a GL context is current.
 */
package unnamed;

import android.opengl.GLES20;

public final class ViewportRunnable implements Runnable {
    public final int viewportWidth;
    public final int viewportHeight;

    @Override
    public final void run() {
        GLES20.glViewport(0, 0, this.viewportWidth, this.viewportHeight);
    }

    public ViewportRunnable(int viewportWidth, int viewportHeight) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
