package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.ArrayDeque;
import java.util.Queue;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001:\u0001(B\u0011\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\u001e\u001a\u00020\u001fJ\u0006\u0010 \u001a\u00020\u001fJ\u000e\u0010!\u001a\u00020\u001f2\u0006\u0010\"\u001a\u00020\u0001J\u0006\u0010#\u001a\u00020\u001fJ\b\u0010$\u001a\u00020\u001fH\u0016J\u000e\u0010%\u001a\u00020\u001f2\u0006\u0010&\u001a\u00020'R\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R(\u0010\u000f\u001a\u0004\u0018\u00010\u000e2\b\u0010\r\u001a\u0004\u0018\u00010\u000e@FX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001c\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001a\u0010\u001bR\u000e\u0010\u001c\u001a\u00020\u001dX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006)"},
   d2 = {"Lcom/ixdevex/uplive/beepme/business/record/clip/GLRenderThread;", "Ljava/lang/Runnable;", "sharedContext", "Landroid/opengl/EGLContext;", "(Landroid/opengl/EGLContext;)V", "actionQueue", "Ljava/util/Queue;", "eglCore", "Lcom/ixdevex/uplive/beepme/gl/egl/EglCore;", "eglSurface", "Lcom/ixdevex/uplive/beepme/gl/egl/EglSurfaceBase;", "mHandler", "Landroid/os/Handler;", "value", "Landroid/graphics/SurfaceTexture;", "renderSurfaceTexture", "getRenderSurfaceTexture", "()Landroid/graphics/SurfaceTexture;", "setRenderSurfaceTexture", "(Landroid/graphics/SurfaceTexture;)V", "renderer", "Lcom/ixdevex/uplive/beepme/business/record/clip/GLRenderThread$Renderer;", "getRenderer", "()Lcom/ixdevex/uplive/beepme/business/record/clip/GLRenderThread$Renderer;", "setRenderer", "(Lcom/ixdevex/uplive/beepme/business/record/clip/GLRenderThread$Renderer;)V", "getSharedContext", "()Landroid/opengl/EGLContext;", "surfaceTextureLock", "Ljava/lang/Object;", "drawFrame", "", "makeCurrent", "post", "runnable", "quit", "run", "setRenderSurface", "surface", "Landroid/view/Surface;", "Renderer", "telescope_beepmeGoogleRelease"},
   k = 1,
   mv = {1, 1, 13}
)
public final class GLRenderThread implements Runnable {
   public Handler mHandler;
   @Nullable
   public GLRenderThread.Renderer renderer;
   public EglCore eglCore;
   public EglSurfaceBase eglSurface;
   @Nullable
   public SurfaceTexture renderSurfaceTexture;
   @Nullable
   public final EGLContext sharedContext;
   public Queue<Runnable> actionQueue;
   public final Object surfaceTextureLock;

   public GLRenderThread(@Nullable EGLContext sharedContext) {
      this.sharedContext = sharedContext;
      actionQueue = new ArrayDeque<>();
      surfaceTextureLock = new Object();
      new Thread(this, "GLRenderThread").start();
   }

   public static final EglCore access$getEglCore$p(GLRenderThread thread) {
      return thread.eglCore;
   }

   public static final EglSurfaceBase access$getEglSurface$p(GLRenderThread thread) {
      return thread.eglSurface;
   }

   public static final Handler access$getMHandler$p(GLRenderThread thread) {
      return thread.mHandler;
   }

   public final void drawFrame() {
      Handler handler = this.mHandler;
      if (handler != null) {
         handler.post(new DrawFrameRunnable(this));
      }

   }

   public final void requestRender() {
      drawFrame();
   }

   @Nullable
   public final SurfaceTexture getRenderSurfaceTexture() {
      return renderSurfaceTexture;
   }

   @Nullable
   public final GLRenderThread.Renderer getRenderer() {
      return renderer;
   }

   @Nullable
   public final EGLContext getSharedContext() {
      return sharedContext;
   }

   public final void makeCurrent() {
      EglSurfaceBase surface = this.eglSurface;
      if (surface != null) {
         surface.makeCurrent();
      }
   }

   public final void post(@NotNull Runnable runnable) {
      synchronized (actionQueue) {
         Handler handler = this.mHandler;
         if (handler == null) {
            // The render loop has not started yet; run it once the surface is ready
            actionQueue.add(runnable);
         } else {
            if (handler == null) {
               Intrinsics.throwNpe();
               throw null;
            }
            handler.post(runnable);
         }
      }
   }

   public final void quit() {
      Handler handler = this.mHandler;
      if (handler != null) {
         handler.post(new QuitRunnable(this));
      }
   }

   @Override
   public void run() {
      try {
         Looper.prepare();
         EGLContext context = this.sharedContext;
         this.eglCore = new EglCore(context, 1);
         SurfaceTexture surfaceTexture;
         // Wait until a render surface texture has been set
         while (true) {
            synchronized (surfaceTextureLock) {
               surfaceTexture = this.renderSurfaceTexture;
               if (surfaceTexture != null) {
                  break;
               }
               surfaceTextureLock.wait();
               Unit unit = Unit.INSTANCE;
            }
         }
         EglCore core = this.eglCore;
         if (core == null) {
            Intrinsics.throwNpe();
            throw null;
         }
         this.eglSurface = new SurfaceDisplay(core, surfaceTexture);
         EglSurfaceBase surface = this.eglSurface;
         if (surface == null) {
            Intrinsics.throwNpe();
            throw null;
         }
         surface.makeCurrent();
         // Run the actions posted before the handler existed
         synchronized (actionQueue) {
            while (actionQueue.size() > 0) {
               Runnable runnable = actionQueue.poll();
               if (runnable != null) {
                  runnable.run();
               }
            }
            mHandler = new Handler();
         }
         Looper.loop();
         mHandler = null;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public static final void access$setEglCore$p(GLRenderThread thread, EglCore eglCore) {
      thread.eglCore = eglCore;
   }

   public static final void access$setEglSurface$p(GLRenderThread thread, EglSurfaceBase eglSurface) {
      thread.eglSurface = eglSurface;
   }

   public static final void access$setMHandler$p(GLRenderThread thread, Handler mHandler) {
      thread.mHandler = mHandler;
   }

   public GLRenderThread(EGLContext context, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : context);
   }

   public final void setRenderer(@Nullable GLRenderThread.Renderer renderer) {
      this.renderer = renderer;
   }

   public final void setSurfaceTexture(@Nullable SurfaceTexture surfaceTexture) {
      setRenderSurfaceTexture(surfaceTexture);
   }

   public final void setRenderSurfaceTexture(@Nullable SurfaceTexture renderSurfaceTexture) {
      this.renderSurfaceTexture = renderSurfaceTexture;
      synchronized (surfaceTextureLock) {
         surfaceTextureLock.notify();
         Unit unit = Unit.INSTANCE;
      }
   }

   public final void setRenderSurface(@NotNull Surface surface) {
      Handler handler = this.mHandler;
      if (handler != null) {
         handler.post(new SetRenderSurfaceRunnable(this, surface));
      }
   }

   public GLRenderThread() {
      this(null, 1, null);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public interface Renderer {
      void onDrawFrame();
   }
   public static EglSurfaceBase getEglSurface(GLRenderThread thread) {
      return thread.eglSurface;
   }

   public static void setEglSurface(GLRenderThread thread, EglSurfaceBase eglSurface) {
      thread.eglSurface = eglSurface;
   }

   public static EglCore getEglCore(GLRenderThread thread) {
      return thread.eglCore;
   }

   public static void setEglCore(GLRenderThread thread, EglCore eglCore) {
      thread.eglCore = eglCore;
   }

   public static Handler getHandler(GLRenderThread thread) {
      return thread.mHandler;
   }
}
