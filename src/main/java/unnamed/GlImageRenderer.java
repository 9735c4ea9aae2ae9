/*
 * Draws a quad that samples texture unit iChannel0 into an ImageReader surface with OpenGL ES 2.0
 * and returns the rendered pixels as a ByteBuffer. configure must run first: it creates the
 * reader, its listener thread, the EGL window surface and the shader program. Each readFrame call
 * draws, clears outputBuffer under lock, swaps buffers and then waits on lock until outputBuffer
 * turns non-null. destroy releases the reader, the listener thread, the surface and finally the
 * EGL core.
 */
package unnamed;

import kotlin.Unit;

import android.media.ImageReader;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.HandlerThread;
import android.opengl.GLES20;
import android.support.annotation.RequiresApi;
import android.view.Surface;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

@RequiresApi(
        api = 19
)
public final class GlImageRenderer implements GlRenderer {
    /**
     * Window surface over the ImageReader's Surface; null until configure, and readFrame throws if
     * it is still null.
     */
    public SurfaceDisplay eglSurface;
    @NotNull
    public final EGLContext eglContext;
    /**
     * Built eagerly in the constructor on the shared context; destroy releases it last, after the
     * surface created from it.
     */
    public final EglCore textureRenderer;

    public ShaderProgram2 shader;

    public ImageReader imageReader;

    private HandlerThread listenerThread;

    /**
     * Handoff slot between threads: readFrame clears it before swapping and waits for it to become
     * non-null, touching it under lock.
     */
    public ByteBuffer outputBuffer;
    /**
     * Monitor that guards outputBuffer and that readFrame waits on.
     */
    public final Object lock;
    /**
     * Passes the 2D position straight to clip space with z 0 and w 1 and forwards iTexCoord to the
     * fragment stage.
     */
    public final String vertexShaderSource = "attribute vec2 position;\nattribute vec2 iTexCoord;\nvarying vec2 texCoord;\nvoid\nmain()\n{\n    texCoord = iTexCoord;\n    gl_Position = vec4(position.xy,0.,1.);\n}";
    /**
     * Writes the sampled colour of iChannel0 at the interpolated coordinate unchanged.
     */
    public final String fragmentShaderSource = "precision mediump float;\nuniform sampler2D iChannel0;\nvarying vec2 texCoord;\nvoid\nmain()\n{\n    gl_FragColor = texture2D( iChannel0 , texCoord );\n}";
    /**
     * Direct, native-order float copy of the quad vertices, two floats per vertex, fed to the
     * position attribute.
     */
    public final FloatBuffer positionBuffer;
    public final FloatBuffer texCoordBuffer;

    /**
     * Does nothing; the pass index and flags are ignored.
     */
    @Override
    public void onUpdate(int iPass, boolean isLastPass, boolean isPreview) {

    }

    @Override
    public void configure(int width, int height) {
        // Format 1 is RGBA_8888 and maxImages is 1, so the reader holds one frame at a time,
        // matching one frame per readFrame call.
        ImageReader reader = ImageReader.newInstance(width, height, 1, 1);
        Intrinsics.checkNotNullExpressionValue(reader, "ImageReader.newInstance(\u2026PixelFormat.RGBA_8888, 1)");
        imageReader = reader;
        if (imageReader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageReader");
        }
        // The listener runs on its own thread, so it is not blocked while readFrame waits.
        listenerThread = new HandlerThread("GlImageRenderer");
        listenerThread.start();
        imageReader.setOnImageAvailableListener(new ImageAvailableListener(this), new Handler(listenerThread.getLooper()));
        EglCore textureRenderer = this.textureRenderer;
        if (imageReader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageReader");
        }
        Surface surface = imageReader.getSurface();
        // The EGL surface wraps the reader's Surface, so each swapBuffers posts the drawn frame to
        // the reader.
        eglSurface = new SurfaceDisplay(textureRenderer, surface, false);
        String vertexSrc = vertexShaderSource;
        String fragmentSrc = fragmentShaderSource;
        shader = new ShaderProgram2(vertexSrc, fragmentSrc);
        // The viewport covers the whole reader, so the quad fills width by height pixels.
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    @NotNull
    public ByteBuffer readFrame(int frame) {
        try {
            if (eglSurface == null) {
                Intrinsics.throwNpe();
            }

            // The surface must be current on this thread before any GL call below.
            eglSurface.makeCurrent();
            GLES20.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
            // 16384 is GL_COLOR_BUFFER_BIT; clearing to transparent black means pixels the quad
            // does not cover read back as zero.
            GLES20.glClear(16384);
            if (shader == null) {
                Intrinsics.throwUninitializedPropertyAccessException("glShader");
            }

            shader.useProgram();
            if (shader == null) {
                Intrinsics.throwUninitializedPropertyAccessException("glShader");
            }

            shader.setVertexAttribute("position", 2, this.positionBuffer);
            if (shader == null) {
                Intrinsics.throwUninitializedPropertyAccessException("glShader");
            }

            shader.setVertexAttribute("iTexCoord", 2, this.texCoordBuffer);
            // Mode 5 is GL_TRIANGLE_STRIP, so four vertices form two triangles covering the quad.
            GLES20.glDrawArrays(5, 0, 4);
            if (eglSurface == null) {
                Intrinsics.throwNpe();
            }

            // Reset before swapBuffers so a frame left from an earlier call cannot satisfy the
            // wait below; resetting after the swap could discard the new frame if the listener ran
            // first.
            synchronized (lock) {
                outputBuffer = null;
            }
            eglSurface.swapBuffers();
            // Block until the image listener has stored the rendered frame.
            synchronized (lock) {
                while (outputBuffer == null) {
                    // wait releases lock while blocked, and the loop rechecks after every wake-up,
                    // so a spurious wake-up does not end the wait early.
                    lock.wait();
                }
                Unit unit = Unit.INSTANCE;
            }

            ByteBuffer buffer = outputBuffer;
            if (buffer == null) {
                Intrinsics.throwNpe();
            }

            return buffer;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @NotNull
    public final EGLContext getEglContext() {
        return eglContext;
    }

    @Override
    public void destroy() {
        // configure must have run, since a missing imageReader throws here before anything is
        // released.
        if (imageReader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageReader");
        }

        imageReader.close();
        if (listenerThread != null) {
            // quitSafely lets listener callbacks already due finish before the looper stops.
            listenerThread.quitSafely();
        }
        if (eglSurface != null) {
            eglSurface.release();
        }

        textureRenderer.release();
    }

    public GlImageRenderer(@NotNull EGLContext sharedEGLContext) {
        Intrinsics.checkNotNullParameter(sharedEGLContext, "sharedEGLContext");
        this.eglContext = sharedEGLContext;
        // Four bytes per float in direct, native-order memory; position is reset to 0 so the data
        // is read from the start.
        FloatBuffer buffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getQuadVertices().length * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) buffer.put(UvMapping.INSTANCE.getQuadVertices())).position(0);
        Intrinsics.checkNotNullExpressionValue(buffer, "ByteBuffer.allocateDirec\u2026   .position(0)\n        }");
        this.positionBuffer = buffer;
        FloatBuffer buffer2 = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getUv0().length * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) buffer2.put(UvMapping.INSTANCE.getUv0())).position(0);
        Intrinsics.checkNotNullExpressionValue(buffer2, "ByteBuffer.allocateDirec\u2026   .position(0)\n        }");
        this.texCoordBuffer = buffer2;
        // Created here, unlike the surface and shader, which wait for configure and its size.
        textureRenderer = new EglCore(eglContext, 1);
        lock = new Object();
    }

    /**
     * These static accessors give code outside the class access to lock and outputBuffer.
     */
    public static final Object getLock(GlImageRenderer renderer) {
        return renderer.lock;
    }

    public static final ByteBuffer getOutputBuffer(GlImageRenderer renderer) {
        return renderer.outputBuffer;
    }

    public static final void setOutputBuffer(GlImageRenderer renderer, ByteBuffer buffer) {
        renderer.outputBuffer = buffer;
    }

    // Rethrows checked exceptions (such as InterruptedException from wait) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
