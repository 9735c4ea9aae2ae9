/*
 * Single offscreen shader pass for OpenGL ES 2.0: it draws an input texture through a vertex
 * shader and a fragment shader loaded from assets into a square texture attached to its own
 * framebuffer, and returns that texture as its output. The constructor reads both shaders and
 * fills the quad position and texture-coordinate buffers. render calls init lazily on first use to
 * build the program, framebuffer and texture. updateTexCoords, or setBlurRegion, swaps the
 * coordinate buffer between renders, and destroy frees the GL objects so a later render builds
 * them again.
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

public final class TexturePass implements FrameFilter {
    public final String fragmentShader;
    /**
     * Holds one framebuffer id; it is null before init and after destroy, and render uses that
     * null to decide when to call init.
     */
    public int[] framebufferIds;
    /**
     * Starts as UvMapping's uv0 and is replaced whenever updateTexCoords runs.
     */
    public FloatBuffer texCoordBuffer;
    public ShaderProgram2 program;
    /**
     * Texture attached to the framebuffer; its id goes out as the level of the returned
     * TextureParams.
     */
    public int[] textureIds;
    public FloatBuffer vertexBuffer;
    public final String vertexShader;

    /**
     * Draws the input texture into this pass's framebuffer and returns a TextureParams for the
     * attached texture. The input's textureId serves as both width and height, so 512 gives a 512
     * × 512 viewport and target texture.
     */
    @Override
    @NonNull
    public TextureParams render(@NonNull TextureParams texture) {
        Intrinsics.checkParameterIsNotNull(texture, "texture");
        // init runs only while framebufferIds is null, so the target keeps the size from the first
        // render until destroy; a later input with a different textureId does not resize it.
        if (this.framebufferIds == null) {
            this.init(texture.textureId);
        }

        ShaderProgram2 current = this.program;
        if (current == null) {
            Intrinsics.throwNpe();
        }

        current.use();
        current = this.program;
        if (current == null) {
            Intrinsics.throwNpe();
        }

        // Both attributes take 2 floats per vertex, read from the buffers filled in the
        // constructor or by updateTexCoords.
        current.setAttribute("position", 2, this.vertexBuffer);
        current = this.program;
        if (current == null) {
            Intrinsics.throwNpe();
        }

        current.setAttribute("iTexCoord", 2, this.texCoordBuffer);
        GLES20.glActiveTexture('蓀');
        // The input image is taken from texture.level, not from texture.textureId, which here is
        // the size.
        GLES20.glBindTexture(3553, texture.level);
        current = this.program;
        if (current == null) {
            Intrinsics.throwNpe();
        }

        // The fragment shader's iChannel0 sampler reads texture unit 0.
        GLES20.glUniform1i(current.getUniformLocation("iChannel0"), 0);
        int[] framebuffers = this.framebufferIds;
        if (framebuffers == null) {
            Intrinsics.throwNpe();
        }

        // Drawing goes into this pass's own framebuffer instead of the current target.
        GLES20.glBindFramebuffer(36160, framebuffers[0]);
        GLES20.glViewport(0, 0, texture.textureId, texture.textureId);
        // Draws the 4 quad vertices held in the position and coordinate buffers.
        GLES20.glDrawArrays(5, 0, 4);
        current = this.program;
        if (current == null) {
            Intrinsics.throwNpe();
        }

        // The attributes, texture, framebuffer and program are unbound after drawing, so the pass
        // leaves no state bound.
        GLES20.glDisableVertexAttribArray(current.getAttribLocation("position"));
        current = this.program;
        if (current == null) {
            Intrinsics.throwNpe();
        }

        GLES20.glDisableVertexAttribArray(current.getAttribLocation("iTexCoord"));
        GLES20.glActiveTexture('蓀');
        GLES20.glBindTexture(3553, 0);
        GLES20.glBindFramebuffer(36160, 0);
        GLES20.glUseProgram(0);
        // The output's textureId and unit both carry the input size forward, so a following pass
        // sees the same dimensions.
        TextureParams out = new TextureParams();
        out.target = 3553;
        int[] textures = this.textureIds;
        if (textures == null) {
            Intrinsics.throwNpe();
        }

        out.level = textures[0];
        out.textureId = texture.textureId;
        out.unit = texture.textureId;
        return out;
    }

    /**
     * Same as updateTexCoords; the new region takes effect on the next render.
     */
    public final void setBlurRegion(float top, float bottom) {
        updateTexCoords(top, bottom);
    }

    public final void updateTexCoords(float top, float bottom) {
        // Texture rows run from bottom to top: top 0.2 and bottom 0.8 give (0, 0.8), (1, 0.8), (0,
        // 0.2), (1, 0.2) before the transform.
        float[] coords = new float[]{0.0F, bottom, 1.0F, bottom, 0.0F, top, 1.0F, top};
        // Sized at 4 bytes per float for uv0's length, so the transformed coordinates must not be
        // longer than uv0, or put throws BufferOverflowException.
        FloatBuffer buffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getUv0().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(UvMapping.INSTANCE.transform(coords, true, false));
        ((Buffer) buffer).position(0);
        Intrinsics.checkExpressionValueIsNotNull(buffer, "ByteBuffer.allocateDirec…position(0)\n            }");
        // Only the reference changes, so the next render picks up the new coordinates.
        this.texCoordBuffer = buffer;
    }

    /**
     * Each resource is checked before release, so a second call deletes nothing. After it, render
     * sees framebufferIds as null and builds everything again.
     */
    public final void destroy() {
        if (this.program != null) {
            ShaderProgram2 current = this.program;
            if (current == null) {
                Intrinsics.throwNpe();
            }

            current.release();
        }

        int[] ids;
        // The ids are nulled after deletion, so these objects are never deleted twice.
        if (this.textureIds != null) {
            ids = this.textureIds;
            if (ids == null) {
                Intrinsics.throwNpe();
            }

            GLES20.glDeleteTextures(1, ids, 0);
            this.textureIds = null;
        }

        if (this.framebufferIds != null) {
            ids = this.framebufferIds;
            if (ids == null) {
                Intrinsics.throwNpe();
            }

            GLES20.glDeleteFramebuffers(1, ids, 0);
            this.framebufferIds = null;
        }

    }

    /**
     * A new shader program is built on every call, while the framebuffer and texture are made only
     * when framebufferIds is null.
     */
    public final void init(int size) {
        this.program = new ShaderProgram2(this.vertexShader, this.fragmentShader);
        if (this.framebufferIds == null) {
            this.framebufferIds = new int[1];
            this.textureIds = new int[1];
            GLES20.glGenFramebuffers(1, this.framebufferIds, 0);
            GLES20.glGenTextures(1, this.textureIds, 0);
            FrameBufferHelper helper = FrameBufferHelper.INSTANCE;
            int[] ids = this.textureIds;
            if (ids == null) {
                Intrinsics.throwNpe();
            }

            int textureId = ids[0];
            ids = this.framebufferIds;
            if (ids == null) {
                Intrinsics.throwNpe();
            }

            // The texture is attached to the framebuffer at size × size, matching the square
            // viewport render uses.
            helper.attachTexture(textureId, ids[0], size, size);
        }

    }

    /**
     * Requires the application context to be set; a missing context or an unreadable shader asset
     * throws NullPointerException here.
     */
    public TexturePass() {
        Context context = BMApplication.Companion.getContext();
        if (context == null) {
            Intrinsics.throwNpe();
        }

        Resources resources = context.getResources();
        Intrinsics.checkExpressionValueIsNotNull(resources, "BMApplication.context!!.resources");
        String source = CommonUtils.INSTANCE.readAssetText(resources, "shader/vertex.glsl");
        if (source == null) {
            Intrinsics.throwNpe();
        }

        this.vertexShader = source;
        Context fragmentContext = BMApplication.Companion.getContext();
        if (fragmentContext == null) {
            Intrinsics.throwNpe();
        }

        Resources fragmentResources = fragmentContext.getResources();
        Intrinsics.checkExpressionValueIsNotNull(fragmentResources, "BMApplication.context!!.resources");
        source = CommonUtils.INSTANCE.readAssetText(fragmentResources, "shader/fragment_2d.glsl");
        if (source == null) {
            Intrinsics.throwNpe();
        }

        this.fragmentShader = source;
        // GL reads vertex data from direct buffers in native byte order, and position(0) makes it
        // read from the first float.
        FloatBuffer buffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getQuadVertices().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(UvMapping.INSTANCE.getQuadVertices());
        ((Buffer) buffer).position(0);
        Intrinsics.checkExpressionValueIsNotNull(buffer, "ByteBuffer.allocateDirec…    position(0)\n        }");
        this.vertexBuffer = buffer;
        // Starts with the default uv0 coordinates until updateTexCoords replaces them.
        buffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getUv0().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(UvMapping.INSTANCE.getUv0());
        ((Buffer) buffer).position(0);
        Intrinsics.checkExpressionValueIsNotNull(buffer, "ByteBuffer.allocateDirec…    position(0)\n        }");
        this.texCoordBuffer = buffer;
    }
}
