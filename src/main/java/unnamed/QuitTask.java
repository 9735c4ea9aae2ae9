package unnamed;

import android.os.Looper;

/** Releases the camera render thread's surface and EGL context and ends its loop. */
public final class QuitTask implements Runnable {
    public final CameraRenderThread thread;

    public QuitTask(CameraRenderThread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        if (thread.renderer != null) {
            thread.renderer.release();
            thread.renderer = null;
        }
        if (thread.eglCore != null) {
            thread.eglCore.release();
            thread.eglCore = null;
        }
        Looper looper = Looper.myLooper();
        if (looper != null) {
            looper.quit();
        }
    }
}
