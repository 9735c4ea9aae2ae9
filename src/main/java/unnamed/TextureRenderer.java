/*
 * Draws an external OES input texture to the view in two passes inside onStop. The first pass
 * renders the input through inputProgram into an offscreen texture, using texCoords that carry the
 * rotation and flips. The result can then go through a FrameFilter, and the second pass draws it
 * scaled by outputTexCoords. onStart must build the shader programs before onStop runs, and
 * setOutputSize and setInputTexture must be called before it too. draw is a separate single-pass
 * path.
 */
package unnamed;

import android.graphics.Point;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class TextureRenderer implements PlaybackListener, Renderer {
    public static final String FRAGMENT_SHADER_OES = "#extension GL_OES_EGL_image_external : require\n//#extension GL_OES_standard_derivatives : enable\n\nprecision mediump float;\n\nuniform samplerExternalOES iChannel0;\n\nvarying vec2 texCoord;\nvoid\nmain()\n{\n    gl_FragColor = texture2D( iChannel0 , texCoord );\n}";
    public static final String VERTEX_SHADER = "attribute vec2 position;\nattribute vec2 iTexCoord;\nvarying vec2 texCoord;\nvoid\nmain()\n{\n    texCoord = iTexCoord;\n    gl_Position = vec4(position.xy,0.,1.);\n}";
    public static final String FRAGMENT_SHADER_2D = "precision mediump float;\nuniform sampler2D iChannel0;\nvarying vec2 texCoord;\nvoid\nmain()\n{\n    gl_FragColor = texture2D( iChannel0 , texCoord );\n}";
    public FrameFilter frameFilter;
    public ShaderProgram2 inputProgram;
    /**
     * External-OES texture name that the first pass samples; nothing here creates it.
     */
    public int inputTexture;
    public ShaderProgram2 outputProgram;
    /**
     * Second-pass vertex positions written by computeCropCoords; null until drawnSize and the view
     * size are both non-zero.
     */
    public FloatBuffer outputTexCoords;
    /**
     * Unrotated size of the offscreen target; onStop dereferences it with no null check.
     */
    public Point outputSize;
    /**
     * Created together with framebufferIds on the first onStop, one entry each, and reused on
     * every later frame.
     */
    public int[] textureIds;
    public int[] framebufferIds;
    public boolean flipHorizontal = false;
    public boolean flipVertical = false;
    public int rotation = 0;
    /**
     * Frame size last drawn after filtering, or set by setPreviewSize; compared with the view size
     * to build outputTexCoords.
     */
    public Point drawnSize = new Point();
    /**
     * Unrotated coordinates for the second pass, because the offscreen texture has already had
     * rotation and flips applied.
     */
    public FloatBuffer defaultTexCoords = ByteBuffer.allocateDirect(TextureCoords.TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    public FloatBuffer vertexCoords = ByteBuffer.allocateDirect(TextureCoords.VERTEX_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    /**
     * Coordinates for the first pass and for draw; the rotation and flip setters replace this
     * buffer rather than rewriting it.
     */
    public FloatBuffer texCoords = ByteBuffer.allocateDirect(TextureCoords.TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    public int viewWidth;
    public int viewHeight;

    public TextureRenderer() {
        this.defaultTexCoords.put(TextureCoords.TEXTURE_COORDS);
        // Each buffer is rewound to position 0 after put, so GL reads it from the first
        // coordinate.
        this.defaultTexCoords.position(0);
        this.texCoords.put(TextureCoords.TEXTURE_COORDS);
        this.texCoords.position(0);
        this.vertexCoords.put(TextureCoords.VERTEX_COORDS);
        this.vertexCoords.position(0);
    }

    public int getViewWidth() {
        return this.viewWidth;
    }

    public int getViewHeight() {
        return this.viewHeight;
    }

    @Override // unnamed.PlaybackListener
    public void onStart() {
        // Both programs share the vertex shader; inputProgram samples an external OES texture and
        // outputProgram a plain 2D texture.
        this.inputProgram = new ShaderProgram2("attribute vec2 position;\nattribute vec2 iTexCoord;\nvarying vec2 texCoord;\nvoid\nmain()\n{\n    texCoord = iTexCoord;\n    gl_Position = vec4(position.xy,0.,1.);\n}", FRAGMENT_SHADER_OES);
        this.outputProgram = new ShaderProgram2("attribute vec2 position;\nattribute vec2 iTexCoord;\nvarying vec2 texCoord;\nvoid\nmain()\n{\n    texCoord = iTexCoord;\n    gl_Position = vec4(position.xy,0.,1.);\n}", FRAGMENT_SHADER_2D);
    }

    public void setInputTexture(int texture) {
        this.inputTexture = texture;
    }

    public void setFrameFilter(FrameFilter filter) {
        this.frameFilter = filter;
    }

    public void setOutputSize(Point outputSize) {
        this.outputSize = outputSize;
    }

    @Override // unnamed.PlaybackListener
    public void onProgress(int width, int height) {
        // Recomputes the fit only when the view size actually changes, so a repeated size costs
        // nothing.
        if (this.viewWidth != width || this.viewHeight != height) {
            this.viewWidth = width;
            this.viewHeight = height;
            computeCropCoords();
        }
    }

    public void setFlipHorizontal(boolean flipHorizontal) {
        this.flipHorizontal = flipHorizontal;
        // A new direct buffer is filled from the current rotation and both flips, so changing one
        // setting keeps the other two.
        this.texCoords = ByteBuffer.allocateDirect(TextureCoords.TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.texCoords.put(TextureCoords.getRotatedCoords(this.rotation, flipHorizontal, this.flipVertical));
        this.texCoords.position(0);
    }

    public void setFlipVertical(boolean flipVertical) {
        this.flipVertical = flipVertical;
        this.texCoords = ByteBuffer.allocateDirect(TextureCoords.TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.texCoords.put(TextureCoords.getRotatedCoords(this.rotation, this.flipHorizontal, flipVertical));
        this.texCoords.position(0);
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
        this.texCoords = ByteBuffer.allocateDirect(TextureCoords.TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.texCoords.put(TextureCoords.getRotatedCoords(rotation, this.flipHorizontal, this.flipVertical));
        this.texCoords.position(0);
    }

    @Override // unnamed.PlaybackListener
    public void onStop() {
        int inputHeight;
        int inputWidth;
        // Rotations other than 0 and 180 swap the sides; for example, outputSize 1280x720 with
        // rotation 90 gives a 720x1280 offscreen target.
        if (this.rotation == 0 || this.rotation == 180) {
            inputWidth = this.outputSize.x;
            inputHeight = this.outputSize.y;
        } else {
            inputWidth = this.outputSize.y;
            inputHeight = this.outputSize.x;
        }
        // Only the framebuffer array is checked, because both arrays are set up together in this
        // block.
        if (this.framebufferIds == null) {
            this.framebufferIds = new int[1];
            this.textureIds = new int[1];
            GLES20.glGenFramebuffers(1, this.framebufferIds, 0);
            GLES20.glGenTextures(1, this.textureIds, 0);
            int framebufferId = this.framebufferIds[0];
            int textureId = this.textureIds[0];
            // The offscreen texture gets the size worked out above, which is the size in place on
            // the first call.
            FramebufferUtil.attachTextureToFramebuffer(textureId, framebufferId, inputWidth, inputHeight);
        }
        this.inputProgram.use();
        this.inputProgram.setAttribute("position", 2, this.vertexCoords);
        this.inputProgram.setAttribute("iTexCoord", 2, this.texCoords);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, this.inputTexture);
        GLES20.glUniform1i(this.inputProgram.getUniformLocation("iChannel0"), 0);
        // Rendering goes into the offscreen framebuffer at its own size and not to the view.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.framebufferIds[0]);
        GLES20.glViewport(0, 0, inputWidth, inputHeight);
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        // Unbinds the texture, the framebuffer and the program, so the second pass draws to the
        // default framebuffer.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);
        TextureParams params = new TextureParams();
        params.target = GLES20.GL_TEXTURE_2D;
        // level carries the offscreen texture id, textureId the width and unit the height; the
        // rest of this method reads them back the same way.
        params.level = this.textureIds[0];
        params.textureId = inputWidth;
        params.unit = inputHeight;
        if (this.frameFilter != null) {
            // The filter's result replaces params entirely, so it can swap both the texture and
            // the size that gets drawn.
            params = this.frameFilter.process(params);
        }
        // A new frame size, from the filter or from the rotation, rebuilds the vertex fit before
        // the draw.
        if (params.textureId != this.drawnSize.x || params.unit != this.drawnSize.y) {
            this.drawnSize.x = params.textureId;
            this.drawnSize.y = params.unit;
            computeCropCoords();
        }
        this.outputProgram.use();
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Binds whatever target and texture the params hold, which may be the filter's rather than
        // the offscreen texture.
        GLES20.glBindTexture(params.target, params.level);
        GLES20.glUniform1i(this.outputProgram.getUniformLocation("iChannel0"), 0);
        this.outputProgram.setAttribute("position", 2, this.outputTexCoords);
        this.outputProgram.setAttribute("iTexCoord", 2, this.defaultTexCoords);
        // The viewport covers the whole view, and fitting comes only from the scaled positions in
        // outputTexCoords.
        GLES20.glViewport(0, 0, this.viewWidth, this.viewHeight);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        // Clears to the transparent black set just above, so view pixels outside the drawn frame
        // stay empty.
        GLES20.glClear(16384);
        GLES20.glDrawArrays(5, 0, 4);
    }

    // Scales the vertex coordinates so the drawn frame fits the view keeping its aspect ratio.
    private void computeCropCoords() {
        // If any of the four sizes is zero, the division is skipped and outputTexCoords keeps its
        // earlier value, which is null before the first success.
        if (this.drawnSize.x != 0 && this.drawnSize.y != 0 && this.viewWidth != 0 && this.viewHeight != 0) {
            // For example, view 1080x1920 and drawn 1280x720 give ratio min(0.84375, 2.667) =
            // 0.84375, newWidth 1080 and newHeight 608, so cropY = 1.0 and cropX ≈ 0.3167.
            float ratio = Math.min((float) this.viewWidth / this.drawnSize.x, (float) this.viewHeight / this.drawnSize.y);
            int newWidth = Math.round(this.drawnSize.x * ratio);
            int newHeight = Math.round(this.drawnSize.y * ratio);
            float cropY = (float) newWidth / this.viewWidth;
            float cropX = (float) newHeight / this.viewHeight;
            // Reads VERTEX_COORDS[0..7], dividing even indices by cropX and odd indices by cropY,
            // so that array must hold at least eight values.
            float[] crop = new float[8];
            crop[0] = TextureCoords.VERTEX_COORDS[0] / cropX;
            crop[1] = TextureCoords.VERTEX_COORDS[1] / cropY;
            crop[2] = TextureCoords.VERTEX_COORDS[2] / cropX;
            crop[3] = TextureCoords.VERTEX_COORDS[3] / cropY;
            crop[4] = TextureCoords.VERTEX_COORDS[4] / cropX;
            crop[5] = TextureCoords.VERTEX_COORDS[5] / cropY;
            crop[6] = TextureCoords.VERTEX_COORDS[6] / cropX;
            crop[7] = TextureCoords.VERTEX_COORDS[7] / cropY;
            // A new buffer is allocated on each recompute and replaces the one the second pass
            // uses.
            this.outputTexCoords = ByteBuffer.allocateDirect(crop.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            this.outputTexCoords.clear();
            this.outputTexCoords.put(crop).position(0);
        }
    }

    @Override
    public void setOrientation(int rotation, boolean flipHorizontal, boolean flipVertical) {
        // Both flips are set directly so that setRotation rebuilds texCoords once with all three
        // values.
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
        setRotation(rotation);
    }

    @Override
    public void updateOrientation(int rotation, boolean flipHorizontal, boolean flipVertical) {
        // Behaves exactly like setOrientation.
        setOrientation(rotation, flipHorizontal, flipVertical);
    }

    @Override
    public void setPreviewSize(Point size) {
        // Does not recompute the fit; that waits for a view-size change in onProgress or for
        // onStop to see a different frame size.
        this.drawnSize.set(size.x, size.y);
    }

    @Override
    public void setOutputSize(int width, int height) {
        setOutputSize(new Point(width, height));
    }

    @Override
    public void draw(int textureId, int target) {
        // Builds the programs on first use if onStart has not run.
        if (this.outputProgram == null) {
            onStart();
        }
        // No framebuffer or viewport is set here, so this draws into whatever is currently bound,
        // using unscaled vertexCoords and the rotated texCoords.
        this.outputProgram.use();
        this.outputProgram.setAttribute("position", 2, this.vertexCoords);
        this.outputProgram.setAttribute("iTexCoord", 2, this.texCoords);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(target, textureId);
        GLES20.glUniform1i(this.outputProgram.getUniformLocation("iChannel0"), 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // Unbinds the texture and the program, leaving no GL state from this call behind.
        GLES20.glBindTexture(target, 0);
        GLES20.glUseProgram(0);
    }
}
