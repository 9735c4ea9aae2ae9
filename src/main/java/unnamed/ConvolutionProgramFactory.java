/*
 * Builds a 2D convolution shader program for a given texture id, intended to run on a thread with
 * a current GL context. It reads the vertex and convolution fragment sources from assets, compiles
 * them into a ShaderProgram2, feeds a quad's positions and UVs as two-component attributes, and
 * uploads the kernel weights, the bitmap's size and the kernel size. It then binds the texture to
 * unit 0 and returns the program, which stays active. The Object overload unboxes a Number so the
 * class can be called as a generic one-argument function.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.opengl.GLES20;

import com.ixdevex.uplive.beepme.BMApplication;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class ConvolutionProgramFactory extends LambdaBase implements Invokable {

    public final float[] kernelWeights;
    public final Bitmap sourceBitmap;
    public final int kernelSize;

    public ConvolutionProgramFactory(float[] kernelWeights, Bitmap sourceBitmap, int kernelSize) {
        super(1);
        this.kernelWeights = kernelWeights;
        this.sourceBitmap = sourceBitmap;
        this.kernelSize = kernelSize;
    }

    @NonNull2
    public final ShaderProgram2 invoke(int textureId) {
        Context context = BMApplication.Companion.getContext();
        Resources resources = context.getResources();
        String vertexSourceCode = CommonUtils.INSTANCE.readAssetText(resources, "shader/vertex.glsl");
        // A missing or unreadable asset ends the build with a NullPointerException before any GL
        // work.
        if (vertexSourceCode == null) {
            throw new NullPointerException();
        }
        Context fragmentContext = BMApplication.Companion.getContext();
        Resources fragmentResources = fragmentContext.getResources();
        String fragmentSourceCode = CommonUtils.INSTANCE.readAssetText(fragmentResources, "shader/convolution2d.glsl");
        if (fragmentSourceCode == null) {
            throw new NullPointerException();
        }
        ShaderProgram2 shaderProgram = new ShaderProgram2(vertexSourceCode, fragmentSourceCode);

        // Each float takes 4 bytes, and GL reads client arrays from direct buffers in native byte
        // order, so an array of N floats needs N * 4 bytes.
        FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getQuadVertices().length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        // Rewinding to 0 after put makes GL read the data from its first element.
        vertexBuffer.put(UvMapping.INSTANCE.getQuadVertices()).position(0);
        FloatBuffer textureBuffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getUv0().length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        textureBuffer.put(UvMapping.INSTANCE.getUv0()).position(0);

        // The program must be active before the setters, because GL uniforms apply to the current
        // program.
        shaderProgram.useProgram();
        shaderProgram.setAttribute("position", 2, vertexBuffer);
        shaderProgram.setAttribute("iTexCoord", 2, textureBuffer);
        shaderProgram.setUniform("kernel", kernelWeights);
        // Resolution comes from the bitmap, not from the texture, with 1.0 as the third component.
        shaderProgram.setUniformVec3("iResolution", new float[]{sourceBitmap.getWidth(), sourceBitmap.getHeight(), 1.0F});
        shaderProgram.setUniformInt("kernelSize", kernelSize);

        // Unit 0 matches the value given to iChannel0 below, so the sampler reads this texture.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        shaderProgram.setUniformInt("iChannel0", 0);

        return shaderProgram;
    }

    @Override
    public Object invoke(Object textureId) {
        return invoke(((Number) textureId).intValue());
    }
}
