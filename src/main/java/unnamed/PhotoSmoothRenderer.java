/*
 * Draws an input 2D texture through the photo smoothing fragment shader into an offscreen
 * framebuffer and reads the result back as RGBA bytes. The constructor loads the shader sources
 * and quad geometry once. The GL program, framebuffer, texture and pixel buffer are created only
 * in setSize, so setSize must run on the GL thread before render. setRotation swaps in new texture
 * coordinates for later draws, and destroy frees the GL objects.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.opengl.GLES20;

import com.ixdevex.uplive.beepme.BMApplication;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import org.jetbrains.annotations.NotNull;

public final class PhotoSmoothRenderer implements GlRenderer {
    public int viewWidth;
    public int viewHeight;

    /**
     * Holds width * height * 4 bytes of RGBA output. It is replaced on each setSize, and render
     * returns the same buffer every frame until the size changes.
     */
    public ByteBuffer targetBuffer;

    public final String vertexShaderSource;
    public final String fragmentShaderSource;
    public ShaderProgram2 glShader;
    public final FloatBuffer vertexBuffer;
    public FloatBuffer texCoordBuffer;

    /**
     * One-element id arrays, in the form GLES20's gen and delete calls take.
     */
    public final int[] framebufferIds;
    public final int[] textureIds;

    public PhotoSmoothRenderer() {
        Context context = BMApplication.Companion.getContext();
        if (context == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String vertexShader = CommonUtils.INSTANCE.readAssetText(context.getResources(), "shader/vertex.glsl");
        if (vertexShader == null) {
            Intrinsics.throwNpe();
        }
        this.vertexShaderSource = vertexShader;
        Context context1 = BMApplication.Companion.getContext();
        if (context1 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String fragmentShader = CommonUtils.INSTANCE.readAssetText(context1.getResources(), "shader/photo_smooth.glsl");
        if (fragmentShader == null) {
            Intrinsics.throwNpe();
        }
        this.fragmentShaderSource = fragmentShader;
        // Direct buffers in native byte order let GL read the data from native memory. The 4 is
        // the byte size of a float, and position(0) rewinds after put so GL reads from the first
        // value.
        FloatBuffer vertices = ByteBuffer.allocateDirect((UvMapping.INSTANCE.getQuadVertices().length) * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) vertices.put(UvMapping.INSTANCE.getQuadVertices())).position(0);
        vertexBuffer = vertices;
        FloatBuffer uv0 = ByteBuffer.allocateDirect((UvMapping.INSTANCE.getUv0().length) * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) uv0.put(UvMapping.INSTANCE.getUv0())).position(0);
        this.texCoordBuffer = uv0;
        framebufferIds = new int[1];
        textureIds = new int[1];
    }

    @Override
    @NotNull
    public ByteBuffer render(int textureId) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferIds[0]);
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        glShader.use();
        glShader.setAttribute("position", 2, vertexBuffer);
        glShader.setAttribute("iTexCoord", 2, texCoordBuffer);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0);
        // The viewport uses the size from setSize, so the draw covers the whole offscreen target
        // that is read back below.
        GLES20.glViewport(0, 0, viewWidth, viewHeight);

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        int width = viewWidth;
        int height = viewHeight;
        // glReadPixels copies the framebuffer contents into targetBuffer. For 720 by 1280 that is
        // 3,686,400 bytes.
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, targetBuffer);
        // Binding framebuffer 0 and texture 0 restores the default targets, so later drawing goes
        // to the default framebuffer.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        return targetBuffer;
    }

    @Override
    public void setRotation(int rotation, boolean flipHorizontal, boolean flipVertical) {
        // The buffer is sized from getUv0, so getRotatedUv must return no more floats than that,
        // or put throws.
        FloatBuffer uv = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getUv0().length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) uv.put(UvMapping.INSTANCE.getRotatedUv(rotation, flipHorizontal, flipVertical))).position(0);

        this.texCoordBuffer = uv;
    }

    @Override
    public void destroy() {
        glShader.release();
        GLES20.glDeleteFramebuffers(1, framebufferIds, 0);
        GLES20.glDeleteTextures(1, textureIds, 0);
    }

    @Override
    public void setSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;

        // The size is multiplied as ints. For example, 1080 by 1920 gives 8,294,400 bytes.
        int byteSize = width * height * 4;
        ByteBuffer buffer = ByteBuffer.allocate(byteSize);
        Intrinsics.checkExpressionValueIsNotNull(buffer, "ByteBuffer.allocate(width * height * 4)");

        targetBuffer = buffer;
        // On a later setSize, the old program, framebuffer and texture are freed before new ones
        // are made, so a resize does not leave them allocated.
        if (glShader != null) {
            glShader.release();
            GLES20.glDeleteFramebuffers(1, framebufferIds, 0);
            GLES20.glDeleteTextures(1, textureIds, 0);
        }
        glShader = new ShaderProgram2(vertexShaderSource, fragmentShaderSource);

        GLES20.glGenFramebuffers(1, framebufferIds, 0);

        GLES20.glGenTextures(1, textureIds, 00);
        // Attaches the new texture to the new framebuffer at the requested size, which is where
        // render's draw and read happen.
        FrameBufferHelper.INSTANCE.attachTexture(textureIds[0], framebufferIds[0], width, height);

        glShader.use();
        // These uniforms are set once per setSize, after use() makes the program current. The
        // kernel is built with size 25 and 10.0 as its second argument, and kernelSize is set to
        // the same 25. The overlay is a dark tint with alpha 0.9.
        glShader.setFloatArray("kernel", ConvolutionKernels.INSTANCE.createGaussianKernel(25, 10.0f));
        glShader.setInt("kernelSize", 25);
        glShader.setVec4("overlay", new float[]{6.0f / 255.0f, 9.0f / 255.0f, 21f / 255.0f, 0.9f});
        glShader.setVec3("iResolution", new float[]{width, height, 1.0f});
    }
}
