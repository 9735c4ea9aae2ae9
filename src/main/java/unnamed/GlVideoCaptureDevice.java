package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ixdevex.uplive.beepme.BMApplication;
import com.zego.zegoavkit2.ZegoVideoCaptureDevice;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

@Metadata(
        bv = {1, 0, 3},
        k = 1,
        mv = {1, 1, 13},
        d1 = {"\0l\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\b\r\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002:\u0001AB\u0007\b\0\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010/\u001a\u0002002\u0006\u00101\u001a\u00020\u0013H\u0014J\u0018\u00102\u001a\u0002002\u0006\u00103\u001a\u00020\u00072\u0006\u00104\u001a\u000205H\u0002J2\u00106\u001a\u0002002\u0006\u00103\u001a\u00020\u00072\u0006\u00107\u001a\u00020\u00072\u0006\u00108\u001a\u00020\u00072\b\u00109\u001a\u0004\u0018\u00010\u001f2\u0006\u00104\u001a\u000205H\u0016J\b\u0010:\u001a\u000200H\u0002J\b\u0010;\u001a\u000200H\u0016J\u0010\u0010<\u001a\u00020\u00072\u0006\u0010=\u001a\u00020\u0007H\u0014J\u0018\u0010>\u001a\u00020\u00072\u0006\u00107\u001a\u00020\u00072\u0006\u00108\u001a\u00020\u0007H\u0014J\b\u0010?\u001a\u000200H\u0014J\b\u0010@\u001a\u00020\u0007H\u0014R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0005X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0016\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001b\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0018\"\u0004\b\u001d\u0010\u001aR(\u0010 \u001a\u0004\u0018\u00010\u001f2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001f@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$R(\u0010&\u001a\u0004\u0018\u00010%2\b\u0010\u001e\u001a\u0004\u0018\u00010%@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010(\"\u0004\b)\u0010*R\u000e\u0010+\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010,\u001a\u00020-X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010.\u001a\u00020-X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006B"},
        d2 = {"Lcom/ixdevex/uplive/beepme/zego/VideoCaptureDevice;", "Lcom/ixdevex/uplive/beepme/zego/PPVideoCaptureDevice;", "Ljava/lang/Runnable;", "()V", "FRAGMENT_2D", "", "MSG_RELEASE", "", "TAG", "VERTEX_SHADER", "eglContextLock", "Ljava/lang/Object;", "eglCore", "Lcom/ixdevex/uplive/beepme/gl/egl/EglCore;", "eglSurface", "Lcom/ixdevex/uplive/beepme/gl/egl/WindowSurface;", "glShader", "Lcom/ixdevex/uplive/beepme/gl/GlShader;", "mClient", "Lcom/zego/zegoavkit2/ZegoVideoCaptureDevice$Client;", "mHandler", "Landroid/os/Handler;", "mImageHeight", "getMImageHeight", "()I", "setMImageHeight", "(I)V", "mImageWidth", "getMImageWidth", "setMImageWidth", "value", "Landroid/opengl/EGLContext;", "sharedContext", "getSharedContext", "()Landroid/opengl/EGLContext;", "setSharedContext", "(Landroid/opengl/EGLContext;)V", "Landroid/graphics/SurfaceTexture;", "surfaceTexture", "getSurfaceTexture", "()Landroid/graphics/SurfaceTexture;", "setSurfaceTexture", "(Landroid/graphics/SurfaceTexture;)V", "surfaceTextureLock", "textureBuffer", "Ljava/nio/FloatBuffer;", "vertexBuffer", "allocateAndStart", "", "client", "drawFrame", "textureId", "timeStamp", "", "inputTexture", "width", "height", "eglContext", "release", "run", "setFrameRate", "framerate", "setResolution", "stopAndDeAllocate", "supportBufferType", "InputHandler", "telescope_beepmeGoogleRelease"}
)
@TargetApi(16)
public final class GlVideoCaptureDevice extends BaseCaptureDevice implements Runnable {
    public final String TAG = "ZegoVideoCaptureDevice";
    public final String VERTEX_SHADER;
    public final String FRAGMENT_2D;
    public final int MSG_RELEASE = 2;
    public final Object eglContextLock = new Object();
    public final Object surfaceTextureLock = new Object();
    public Handler mHandler;
    public SurfaceDisplay renderTarget;
    public EglCore eglCore;
    public FloatBuffer vertexBuffer;
    public FloatBuffer textureBuffer;
    public ShaderProgram2 glShader;
    @Nullable2
    public SurfaceTexture surfaceTexture;

    public final int getMImageWidth() {
        return this.mImageWidth;
    }

    public final void setMImageWidth(int value) {
        mImageWidth = value;
    }

    public final int getMImageHeight() {
        return imageHeight;
    }

    public final void setMImageHeight(int value) {
        imageHeight = value;
    }

    public int mImageWidth;
    public int imageHeight;
    @Nullable2
    public android.opengl.EGLContext sharedContext;
    public ZegoVideoCaptureDevice.Client mClient;
    private volatile boolean stopped;

    private final void release() {
        if (renderTarget != null) {
            try {
                renderTarget.makeCurrent();
            } catch (RuntimeException e) {
                System.out.println(e.toString());
            }
        }
        glShader.release();
        if (renderTarget != null) {
            renderTarget.releaseEglSurface();
        }
        renderTarget = null;
        if (eglCore != null) {
            eglCore.release();
        }
        eglCore = null;
    }

    private final void renderFrame(int textureId, long timeStamp) {
        if (renderTarget == null) {
            return;
        } else {
            try {
                renderTarget.makeCurrent();
                GLES20.glClearColor(0, 0, 0, 0);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

                glShader.useProgram();
                glShader.setVertexAttribArray("position", 2, vertexBuffer);
                glShader.setVertexAttribArray("iTexCoord", 2, textureBuffer);
                GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
                GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0);
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

                renderTarget.setPresentationTime(timeStamp);
                renderTarget.swapBuffers();
                // Detach the EGL context from this thread until the next frame
                EGL14.eglMakeCurrent(eglCore.getEglDisplay(), EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
                        EGL14.EGL_NO_CONTEXT);
            }catch (RuntimeException e){
                System.out.println(e.toString());
            }
        }
    }

    private final class RenderHandler extends Handler {
        public RenderHandler() {
        }

        @Override
        public void handleMessage(@NonNull2 Message message) {
            if (message.what == MSG_RELEASE) {
                release();
                this.getLooper().quit();
            }
        }
    }

    @Nullable2
    public final android.opengl.EGLContext getSharedContext() {
        return sharedContext;
    }

    public final void setSharedContext(@Nullable2 android.opengl.EGLContext value) {
        if (!Intrinsics.areEqual(sharedContext, value)) {
            sharedContext = value;
            Handler handler = mHandler;
            if (handler != null) {
                handler.post((Runnable) (new SharedContextTask(this, value)));
            } else if (value != null) {
                synchronized (eglContextLock) {
                    eglContextLock.notify();
                    UnitValue unit = UnitValue.INSTANCE;
                }
            }
        }
    }

    @Nullable2
    public final SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public final void setSurfaceTexture(@Nullable2 SurfaceTexture value) {
        if (!Intrinsics.areEqual(surfaceTexture, value)) {
            surfaceTexture = value;
            if (value != null) {
                surfaceTexture.setDefaultBufferSize(mImageWidth, imageHeight);
                synchronized (surfaceTextureLock) {
                    surfaceTextureLock.notify();
                    UnitValue unit = UnitValue.INSTANCE;
                }
            }
        }
    }

    @Override
    public void allocateAndStart(@NonNull2 ZegoVideoCaptureDevice.Client client) {
        stopped = false;
        mClient = client;
        setSurfaceTexture(mClient.getSurfaceTexture());
        (new Thread((Runnable) this, "ZegoVideoRenderThread")).start();
    }

    @Override
    public void onFrame(int textureId, int width, int height, @Nullable2 android.opengl.EGLContext eglContext, long timeStamp) {
        this.setSharedContext(eglContext);
        Handler handler = mHandler;
        if (handler != null) {
            handler.post((Runnable) (new DrawFrameTask(this, textureId, timeStamp)));
        }
    }

    @Override
    public void stopAndDeAllocate() {
        stopped = true;
        setSurfaceTexture((SurfaceTexture) null);
        synchronized (eglContextLock) {
            eglContextLock.notify();
            UnitValue unit = UnitValue.INSTANCE;
        }

        synchronized (surfaceTextureLock) {
            surfaceTextureLock.notify();
            UnitValue unit = UnitValue.INSTANCE;
        }

        if (mHandler != null) {
            mHandler.sendEmptyMessage(MSG_RELEASE);
        }

        mHandler = null;
        if (mClient != null) {
            mClient.destroy();
        }

        mClient = null;
    }

    @Override
    public int supportBufferType() {
        return 4;
    }

    @Override
    public int setResolution(int width, int height) {
        mImageWidth = width;
        imageHeight = height;
        return 0;
    }

    @Override
    public int setFrameRate(int framerate) {
        return 0;
    }

    @Override
    public void run() {
        try {
            Looper.prepare();

            // Wait until a shared EGL context has been supplied
            while (true) {
                EGLContext context = sharedContext;
                if (context != null) {
                    eglCore = new EglCore(context, 1);
                    break;
                }

                synchronized (eglContextLock) {
                    if (stopped) {
                        return;
                    }
                    if (sharedContext == null) {
                        eglContextLock.wait();
                    }
                    UnitValue unit = UnitValue.INSTANCE;
                }
            }

            // Wait until the client's surface texture is available
            while (true) {
                SurfaceTexture texture = surfaceTexture;
                if (texture != null) {
                    renderTarget = new SurfaceDisplay(eglCore, texture);
                    renderTarget.makeCurrent();
                    String vertexSource = VERTEX_SHADER;
                    String fragmentSource = FRAGMENT_2D;
                    glShader = new ShaderProgram2(vertexSource, fragmentSource);
                    mHandler = new RenderHandler();
                    Looper.loop();
                    return;
                }

                synchronized (surfaceTextureLock) {
                    if (stopped) {
                        return;
                    }
                    if (surfaceTexture == null) {
                        surfaceTextureLock.wait();
                    }
                    UnitValue unit = UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public GlVideoCaptureDevice() {
        Context context = BMApplication.Companion.getContext();
        if (context == null) {
            throw new NullPointerException();
        }
        Resources resources = context.getResources();
        String shaderSource = CommonUtils.INSTANCE.readAssetText(resources, "shader/vertex.glsl");
        if (shaderSource == null) {
            throw new NullPointerException();
        } else {
            VERTEX_SHADER = shaderSource;
            context = BMApplication.Companion.getContext();
            if (context == null) {
                throw new NullPointerException();
            }
            resources = context.getResources();
            shaderSource = CommonUtils.INSTANCE.readAssetText(resources, "shader/fragment_2d.glsl");
            if (shaderSource == null) {
                throw new NullPointerException();
            } else {
                FRAGMENT_2D = shaderSource;
                FloatBuffer buffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getQuadVertices().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
                buffer.put(UvMapping.INSTANCE.getQuadVertices());
                buffer.position(0);
                vertexBuffer = buffer;
                buffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getUv0().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
                buffer.put(UvMapping.INSTANCE.getUv0());
                buffer.position(0);
                textureBuffer = buffer;
            }
        }
    }

    public static final void renderFrameOf(GlVideoCaptureDevice renderTarget, int textureId, long timeStamp) {
        renderTarget.renderFrame(textureId, timeStamp);
    }

    public static final SurfaceDisplay getRenderTarget(GlVideoCaptureDevice renderTarget) {
        return renderTarget.renderTarget;
    }

    public static final int getMsgRelease(GlVideoCaptureDevice renderTarget) {
        return renderTarget.MSG_RELEASE;
    }

    public static final void releaseDevice(GlVideoCaptureDevice renderTarget) {
        renderTarget.release();
    }

    public static final EglCore getEglCore(GlVideoCaptureDevice renderTarget) {
        return renderTarget.eglCore;
    }

    public static final void setEglCore(GlVideoCaptureDevice renderTarget, EglCore param) {
        renderTarget.eglCore = param;
    }

    public static final void setRenderTarget(GlVideoCaptureDevice renderTarget, SurfaceDisplay param) {
        renderTarget.renderTarget = param;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
