/*
 * Renders a GL texture into an offscreen framebuffer with a quad shader and reads the pixels back
 * into a ByteBuffer. setSize must run before rendering: it stores the size, allocates the RGBA
 * pixel buffer, builds the shader program and creates the framebuffer and its texture, after first
 * destroying any earlier ones. renderToBuffer then draws the given texture over the quad and fills
 * that buffer. setTexCoordFlip replaces the UV coordinates used for the draw, and destroy frees
 * the GL objects.
 */
package unnamed;

import android.opengl.GLES20;

import com.ixdevex.uplive.beepme.BMApplication;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Texture reader render implementation.
 */
public final class TextureReader implements GlRenderer {

    /**
     * Sized width*height*4 bytes by setSize; renderToBuffer returns this same buffer, overwritten
     * on each call.
     */
    public ByteBuffer pixelBuffer;

    public final String vertexShaderSource;

    public final String fragmentShaderSource;

    public ShaderProgram2 glShader;

    public int width;
    public int height;

    public final FloatBuffer vertexBuffer;

    public FloatBuffer texCoordBuffer;

    /**
     * Holds one id, filled by glGenFramebuffers in setSize and freed in destroy.
     */
    public final int[] frameBufferIds;

    /**
     * Holds one id, filled by glGenTextures in setSize, passed to setupFrameBuffer and freed in
     * destroy.
     */
    public final int[] textureIds;

    public TextureReader() {

        // Shader sources are read once here and reused each time setSize builds a new program.
        vertexShaderSource = CommonUtils.INSTANCE.readAssetText(
                BMApplication.Companion.getContext().getResources(),
                "shader/vertex.glsl");

        fragmentShaderSource = CommonUtils.INSTANCE.readAssetText(
                BMApplication.Companion.getContext().getResources(),
                "shader/fragment_2d.glsl");

        // Initialize vertex byte buffer for shape coordinates.
        vertexBuffer = ByteBuffer
                .allocateDirect(UvMapping.INSTANCE.getQuadVertices().length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // position(0) rewinds the buffer after put, so GL reads from the first float.
        vertexBuffer.put(UvMapping.INSTANCE.getQuadVertices()).position(0);

        // Initialize byte buffer for texture UV default coordinates.
        texCoordBuffer = ByteBuffer
                .allocateDirect(UvMapping.INSTANCE.getUv0().length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        texCoordBuffer.put(UvMapping.INSTANCE.getUv0()).position(0);

        frameBufferIds = new int[1];
        textureIds = new int[1];
    }

    @NonNull2
    @Override
    public ByteBuffer renderToBuffer(int textureId) {
        // Draws into the offscreen framebuffer prepared in setSize instead of the default one.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBufferIds[0]);
        GLES20.glClearColor(0F, 0F, 0F, 0F);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        glShader.use();

        // Set the vertex positions.
        glShader.setAttribute("position", 2, vertexBuffer);

        // Set the texture UV coordinates.
        glShader.setAttribute("iTexCoord", 2, texCoordBuffer);

        //Bind Texture
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        // Sampler unit 0 matches the texture unit activated above.
        GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0);
        GLES20.glViewport(0, 0, width, height);
        // Four vertices drawn as a triangle strip form the two triangles of the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        // Reads width*height RGBA bytes; 640x480, for example, gives 1,228,800 bytes, which
        // matches the buffer size allocated in setSize.
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixelBuffer);

        // Unbinding restores the default framebuffer and texture for later drawing on this
        // context.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        return pixelBuffer;
    }

    @Override
    public void setTexCoordFlip(int rotation, boolean flipHorizontal, boolean flipVertical) {
        // Initialize byte buffer for texture UV coordinates with the given rotation and flips.
        texCoordBuffer = ByteBuffer
                .allocateDirect(UvMapping.INSTANCE.getUv0().length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // The buffer is sized from the length of getUv0, so the rotated UV array must have the
        // same number of floats.
        texCoordBuffer.put(UvMapping.INSTANCE.getRotatedUv(rotation, flipHorizontal, flipVertical)).position(0);
    }

    @Override
    public void destroy() {
        glShader.release();
        GLES20.glDeleteFramebuffers(1, frameBufferIds, 0);
        GLES20.glDeleteTextures(1, textureIds, 0);
    }

    @Override
    public void setSize(int width, int height) {

        this.width = width;
        this.height = height;
        pixelBuffer = ByteBuffer.allocate(width * height * 4);
        // An existing program means older GL objects exist, so they are freed before new ids
        // overwrite the arrays.
        if (glShader != null) {
            destroy();
        }
        glShader = new ShaderProgram2(vertexShaderSource, fragmentShaderSource);

        GLES20.glGenFramebuffers(1, frameBufferIds, 0);
        GLES20.glGenTextures(1, textureIds, 0);
        // The new texture and framebuffer ids are passed with the current size to
        // FrameBufferHelper.setupFrameBuffer.
        FrameBufferHelper.INSTANCE.setupFrameBuffer(textureIds[0], frameBufferIds[0], width, height);
    }

}
