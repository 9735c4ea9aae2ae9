package unnamed;

import android.opengl.GLES20;

import com.sensetime.stmobile.model.STHumanAction;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * The camera's beauty pass: draws the frame into its own texture with skin smoothing (param 3),
 * whitening (4) and reddening (1), each 0..1. The face-shape params (5 to 7) and the last face
 * action are kept for a shape pass; this pass does not warp the face.
 */
public final class BeautyEffectFilter {
    private static final String VERTEX = "attribute vec4 position;attribute vec2 inputTextureCoordinate;varying vec2 uv;"
            + "void main(){gl_Position=position;uv=inputTextureCoordinate;}";
    private static final String FRAGMENT = "precision mediump float;varying vec2 uv;uniform sampler2D tex;uniform vec2 texel;"
            + "uniform float smoothing;uniform float whiten;uniform float redden;"
            + "void main(){vec4 c=texture2D(tex,uv);vec3 sum=c.rgb*4.0;"
            + "sum+=texture2D(tex,uv+vec2(texel.x,0.0)).rgb*2.0;sum+=texture2D(tex,uv-vec2(texel.x,0.0)).rgb*2.0;"
            + "sum+=texture2D(tex,uv+vec2(0.0,texel.y)).rgb*2.0;sum+=texture2D(tex,uv-vec2(0.0,texel.y)).rgb*2.0;"
            + "sum+=texture2D(tex,uv+texel).rgb;sum+=texture2D(tex,uv-texel).rgb;"
            + "sum+=texture2D(tex,uv+vec2(texel.x,-texel.y)).rgb;sum+=texture2D(tex,uv+vec2(-texel.x,texel.y)).rgb;"
            + "vec3 blur=sum/16.0;float diff=clamp(distance(blur,c.rgb)*8.0,0.0,1.0);"
            + "vec3 rgb=mix(c.rgb,blur,smoothing*(1.0-diff));"
            + "rgb=mix(rgb,log(rgb*3.0+1.0)/log(4.0),whiten*0.6);"
            + "rgb=mix(rgb,rgb*vec3(1.08,0.96,0.96),redden);"
            + "gl_FragColor=vec4(clamp(rgb,0.0,1.0),c.a);}";

    public final float[] params = new float[8];
    public STHumanAction action;
    public ShaderProgram2 program;
    public int[] framebuffer;
    public int[] texture;
    public int width;
    public int height;
    public final FloatBuffer vertexBuffer = buffer(UvMapping.INSTANCE.getQuadVertices());
    public final FloatBuffer uvBuffer = buffer(UvMapping.INSTANCE.getUv0());

    private static FloatBuffer buffer(float[] values) {
        FloatBuffer b = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        b.put(values).position(0);
        return b;
    }

    public final void setSize(int width, int height) {
        release();
        this.width = width;
        this.height = height;
        program = new ShaderProgram2(VERTEX, FRAGMENT);
        framebuffer = new int[1];
        texture = new int[]{FrameBufferHelper.INSTANCE.createTexture(GLES20.GL_TEXTURE_2D)};
        GLES20.glGenFramebuffers(1, framebuffer, 0);
        FrameBufferHelper.INSTANCE.attachTexture(texture[0], framebuffer[0], width, height);
    }

    public final void setParam(int type, float value) {
        params[type] = value;
    }

    public final void applyAction(STHumanAction action) {
        this.action = action;
    }

    public final int process(int input, int width, int height) {
        if (program == null || width != this.width || height != this.height) {
            setSize(width, height);
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0]);
        GLES20.glViewport(0, 0, width, height);
        program.use();
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, input);
        program.setInt("tex", 0);
        program.setUniform2fv("texel", new float[]{1.5f / width, 1.5f / height});
        program.setFloat("smoothing", params[3]);
        program.setFloat("whiten", params[4]);
        program.setFloat("redden", params[1]);
        program.setAttribute("position", 2, vertexBuffer);
        program.setAttribute("inputTextureCoordinate", 2, uvBuffer);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return texture[0];
    }

    public final void release() {
        if (program != null) {
            program.release();
            GLES20.glDeleteFramebuffers(1, framebuffer, 0);
            GLES20.glDeleteTextures(1, texture, 0);
            program = null;
        }
    }
}
