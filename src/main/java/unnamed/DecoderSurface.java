package unnamed;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/** Stands in for the decoder's output surface: an OES texture the decoder renders into, drawn into the current EGL surface. Needs a current GL context. */
@TargetApi(18)
public class DecoderSurface implements SurfaceTexture.OnFrameAvailableListener {
    public final Object frameLock = new Object();
    public boolean frameAvailable;
    public final int textureId;
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final ShaderProgram2 program = new ShaderProgram2(TextureRenderer.VERTEX_SHADER, TextureRenderer.FRAGMENT_SHADER_OES);
    public final FloatBuffer vertexCoords = floats(TextureCoords.VERTEX_COORDS);
    public FloatBuffer texCoords = floats(TextureCoords.TEXTURE_COORDS);

    public DecoderSurface() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        textureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        surface = new Surface(surfaceTexture);
    }

    public static FloatBuffer floats(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    public Surface getSurface() {
        return surface;
    }

    public void setTextureCoords(FloatBuffer coords) {
        texCoords = coords;
    }

    /** Waits up to 10 s for the decoder's next frame and latches it into the texture. */
    public void awaitNewFrame() {
        synchronized (frameLock) {
            long deadline = System.currentTimeMillis() + 10000;
            while (!frameAvailable) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) throw new RuntimeException("Surface frame wait timed out");
                try {
                    frameLock.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new RuntimeException(e);
                }
            }
            frameAvailable = false;
        }
        surfaceTexture.updateTexImage();
    }

    public void drawFrame() {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        program.use();
        program.setAttribute("position", 2, vertexCoords);
        program.setAttribute("iTexCoord", 2, texCoords);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glUniform1i(program.getUniformLocation("iChannel0"), 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture st) {
        synchronized (frameLock) {
            frameAvailable = true;
            frameLock.notifyAll();
        }
    }

    public void release() {
        program.release();
        GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
        surface.release();
        surfaceTexture.release();
    }
}
