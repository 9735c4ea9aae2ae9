package unnamed;

import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.TextureView;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stands in for the camera manager: runs open/close on its own thread and previews into a TextureView. */
public abstract class CameraManager2 implements CameraProxy {
    public enum Facing { FRONT, BACK }

    public enum CameraId { FRONT, BACK }

    public interface RendererListener {
        void onContextCreated(EGLContext context);

        default void onRendererReady(EGLContext context) {
            onContextCreated(context);
        }
    }

    public final Handler cameraHandler;
    public Point previewSize = new Point(1280, 720);
    public final List<CameraHelper.CameraInfoListener> infoReporters = new CopyOnWriteArrayList<>();
    public final List<FrameFilter> interceptors = new CopyOnWriteArrayList<>();
    public final List<RendererListener> rendererListeners = new CopyOnWriteArrayList<>();
    public final List<Runnable> posters = new CopyOnWriteArrayList<>();
    public TextureView previewView;
    public int rotation;
    public SurfaceTexture surfaceTexture;
    public volatile EGLContext eglContext;
    public volatile CameraId cameraId = CameraId.FRONT;
    public volatile boolean opened;
    public volatile boolean enabled = true;
    public CameraHelper.CameraInfo cameraInfo = new CameraHelper.CameraInfo();

    public CameraManager2() {
        HandlerThread thread = new HandlerThread("PPCamera");
        thread.start();
        cameraHandler = new Handler(thread.getLooper());
    }

    /** Opens the camera facing as cameraId and starts its preview into surfaceTexture. */
    protected abstract void openCamera(CameraId cameraId, SurfaceTexture surfaceTexture) throws Exception;

    protected abstract void closeCamera();

    public void setPreviewSize(Point size) {
        previewSize = size;
    }

    public void addInfoReporter(CameraHelper.CameraInfoListener reporter) {
        infoReporters.add(reporter);
    }

    public void addInterceptor(FrameFilter interceptor) {
        interceptors.add(interceptor);
    }

    public void addRendererListener(RendererListener listener) {
        rendererListeners.add(listener);
    }

    /** Runs once after the next successful open. */
    public void addPoster(Runnable poster) {
        posters.add(poster);
    }

    public void postTask(Runnable task) {
        cameraHandler.post(task);
    }

    public void queueEvent(Runnable task) {
        postTask(task);
    }

    public EGLContext getEglContext() {
        return eglContext;
    }

    public void setPreviewView(TextureView view, int rotation) {
        this.previewView = view;
        this.rotation = rotation;
        surfaceTexture = view == null ? null : view.getSurfaceTexture();
    }

    public void switchCamera(CameraId id, StringCallback onFailure) {
        cameraId = id;
        postTask(() -> {
            closeCamera();
            opened = false;
            if (!enabled) {
                return;
            }
            if (surfaceTexture == null && previewView != null) {
                surfaceTexture = previewView.getSurfaceTexture();
            }
            try {
                if (surfaceTexture == null) {
                    throw new IllegalStateException("no preview surface");
                }
                openCamera(id, surfaceTexture);
                opened = true;
            } catch (Exception e) {
                Logger3.logException(e);
                closeCamera();
                onFailure.onMessage("Failed to open the camera");
                return;
            }
            cameraInfo.cameraId = id.name();
            cameraInfo.previewSize = previewSize;
            if (previewView != null) {
                cameraInfo.surfaceSize = new Point(previewView.getWidth(), previewView.getHeight());
            }
            for (CameraHelper.CameraInfoListener reporter : infoReporters) {
                reporter.onCameraInfo(cameraInfo);
            }
            for (Runnable poster : posters) {
                posters.remove(poster);
                poster.run();
            }
        });
    }

    public void stopPreview() {
        postTask(() -> {
            closeCamera();
            opened = false;
        });
    }

    @Override
    public CameraHelper.CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            stopPreview();
        }
    }
}
