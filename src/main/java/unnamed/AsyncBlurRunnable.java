package unnamed;

import android.graphics.Bitmap;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.nio.ByteBuffer;

/** Renders a bitmap through a shader in an off-screen GL context and hands the RGBA pixels to the callback. */
public final class AsyncBlurRunnable implements Runnable {
    public final Bitmap sourceImage;
    public final Invokable<? super Integer, ShaderProgram2> shaderInit;
    public final Invokable<? super ByteBuffer, UnitValue> callback;

    public AsyncBlurRunnable(Bitmap sourceImage, Invokable<? super Integer, ShaderProgram2> shaderInit,
            Invokable<? super ByteBuffer, UnitValue> callback) {
        this.sourceImage = sourceImage;
        this.shaderInit = shaderInit;
        this.callback = callback;
    }

    @Override
    public void run() {
        int width = sourceImage.getWidth();
        int height = sourceImage.getHeight();
        EglCore core = new EglCore(null, 0);
        EGLSurface surface = core.createOffscreenSurface(width, height);
        core.makeCurrent(surface);
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, sourceImage, 0);
        GLES20.glViewport(0, 0, width, height);
        ShaderProgram2 program = shaderInit.invoke2(textures[0]);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        ByteBuffer buffer = ByteBuffer.allocate(width * height * 4);
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
        buffer.rewind();
        program.release();
        GLES20.glDeleteTextures(1, textures, 0);
        core.releaseSurface(surface);
        core.release();
        callback.invoke2(buffer);
    }
}
