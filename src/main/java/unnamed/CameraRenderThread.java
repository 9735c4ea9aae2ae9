/*
 * Runs a dedicated GL thread with its own Looper that owns an EglCore and a SurfaceWrapper
 * renderer drawing into a SurfaceTexture. The constructor starts the thread, and run() blocks
 * until setSurfaceTexture supplies a surface, then builds the renderer, replays events queued
 * through queueEvent, and only then publishes mHandler. After that, events, surface changes,
 * release and quit are posted to the handler. drawFrame latches the camera texture, notifies the
 * filter, reports frames per second to the FPS listener and renders.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Queue;

public class CameraRenderThread implements Runnable {
    public static final String TAG = "PPCamera";

    public SurfaceTexture mSurfaceTexture;
    public SurfaceTexture pendingTexture;

    /**
     * Stays null until run() has drained the early task queue, so a non-null value means posted
     * work will run on the render looper.
     */
    public volatile Handler mHandler;
    public final Object lock = new Object();
    public SurfaceWrapper renderer;
    public EglCore eglCore;

    public PlaybackListener filter;
    public FpsListener fpsListener;
    public CameraManager2.RendererListener contextListener;

    /**
     * Holds events submitted before the handler exists; it is read and written only under lock.
     */
    public Queue<Runnable> taskQueue = new ArrayDeque<Runnable>();

    public int frameCount = 0;
    public long lastFpsTime = System.currentTimeMillis();

    /**
     * The thread starts at once, but it waits inside run() until a surface texture is set.
     */
    public CameraRenderThread() {
        new Thread(this, "CameraRenderThread").start();
    }

    // Accessors used by the tasks posted to the render thread.
    public static SurfaceWrapper accessRenderer(CameraRenderThread thread) {
        return thread.renderer;
    }

    public static EglCore accessEglCore(CameraRenderThread thread) {
        return thread.eglCore;
    }

    public static Handler accessHandler(CameraRenderThread thread) {
        return thread.mHandler;
    }

    public static void accessDrawFrame(CameraRenderThread thread) {
        thread.drawFrame();
    }

    public static SurfaceWrapper accessSetRenderer(CameraRenderThread thread, SurfaceWrapper renderer) {
        thread.renderer = renderer;
        return renderer;
    }

    public static void accessInitRenderer(CameraRenderThread thread, SurfaceTexture texture) {
        thread.initRenderer(texture);
    }

    public static void callDrawFrame(CameraRenderThread thread) {
        thread.drawFrame();
    }

    public static SurfaceWrapper getRenderer(CameraRenderThread thread) {
        return thread.renderer;
    }

    public static void setRenderer(CameraRenderThread thread, SurfaceWrapper renderer) {
        thread.renderer = renderer;
    }

    public static void initRendererFor(CameraRenderThread thread, SurfaceTexture texture) {
        thread.initRenderer(texture);
    }

    public EGLContext getEglContext() {
        return eglCore.getEglContext();
    }

    /**
     * Does nothing if the looper is not yet running, because no handler exists to post to.
     */
    public void releaseRenderer() {
        if (mHandler != null) {
            mHandler.post(new DeferredRunnable2(this));
        }
    }

    /**
     * The rate is averaged over each window longer than one second: for example, 45 frames counted
     * when 1500 ms have passed gives 45 * 1000 / 1500 = 30 fps, and then the counter and window
     * start reset.
     */
    private void drawFrame() {
        if (pendingTexture != null) {
            pendingTexture.updateTexImage();
            if (filter != null) {filter.onStop(); }

            frameCount++;
            long currentTime = System.currentTimeMillis();

            if (currentTime - lastFpsTime > 1000) {
                float fps = frameCount * 1000f / (currentTime - lastFpsTime);
                if (fpsListener != null) fpsListener.onFps(fps);
                frameCount = 0;
                lastFpsTime = currentTime;
            }

        }
        // Rendering happens even when no pending texture is set, so the renderer redraws its last
        // content.
        if (renderer != null) renderer.render();
    }

    @Override
    public void run() {
        // Must come before new Handler() below, which binds to this thread's Looper.
        Looper.prepare();

        eglCore = new EglCore(null, 1);

        SurfaceTexture local;
        synchronized (lock) {
            // The loop re-checks the field after each wakeup, so spurious wakeups cannot proceed
            // with a null surface.
            while ((local = mSurfaceTexture) == null) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        initRenderer(local);
        // Draining the queue and publishing the handler in one locked block means queueEvent
        // cannot add a task after the drain but before the handler exists, which would leave that
        // task unrun.
        synchronized (lock) {
            Runnable task;
            while ((task = taskQueue.poll()) != null) {
                task.run();
            }

            mHandler = new Handler();
        }
        Looper.loop();
    }

    private void initRenderer(SurfaceTexture texture) {
        renderer = new SurfaceWrapper(eglCore, texture);
        // The listener gets the renderer's EGL context before initialize() runs.
        if (contextListener != null) contextListener.onRendererReady(renderer.getEglContext());
        renderer.initialize();

        if (filter != null) {
            filter.onProgress(renderer.getWidth(), renderer.getHeight());
        }
    }

    public void setSurfaceTexture(SurfaceTexture texture) {
        // Setting the same texture again is ignored, so no repeat wakeup or post happens.
        if (mSurfaceTexture == texture) return;
        mSurfaceTexture = texture;
        // Before the looper runs, run() is waiting on lock and notify wakes it to build the first
        // renderer; afterwards the change is posted as a task to the render thread.
        if (mHandler == null) {
            synchronized (lock) {
                lock.notify();
            }
        } else {
            mHandler.post(new ReleaseSurfaceTask(this, texture));
        }
    }

    public void setPendingTexture(SurfaceTexture texture) {
        pendingTexture = texture;
    }

    public void queueEvent(Runnable event) {
        synchronized (lock) {
            if (mHandler != null) {
                mHandler.post(event);
            } else {
                taskQueue.add(event);
            }
        }
    }

    public void quit() {
        // Like releaseRenderer, this is dropped if the handler has not been created yet.
        if (mHandler != null) mHandler.post(new QuitTask(this));
    }

    public void setFilter(PlaybackListener filter) {
        this.filter = filter;
    }

    public void setFpsListener(FpsListener fpsListener) {
        this.fpsListener = fpsListener;
    }

    public void setContextListener(CameraManager2.RendererListener contextListener) {
        this.contextListener = contextListener;
    }

    public void resize(int width, int height) {
        // Calls the filter on the caller's thread and needs a filter to have been set.
        filter.onProgress(width, height);
    }

    public interface FpsListener {
        void onFps(float fps);
    }

}
