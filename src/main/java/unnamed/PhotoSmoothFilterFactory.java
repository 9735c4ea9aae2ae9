/*
 * Builds the photo-smooth shader program for a given texture id. It loads the vertex and fragment
 * shader text from assets, uploads quad positions and texture coordinates, and sets a 25-tap
 * Gaussian kernel, an overlay colour and the bitmap's size as the resolution. It then binds the
 * texture on unit 0. A missing asset throws through KotlinChecks.throwNpe.
 */
package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import com.ixdevex.uplive.beepme.BMApplication;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class PhotoSmoothFilterFactory extends LambdaBase implements Invokable {
    public final Bitmap sourceBitmap;

    @NotNull
    public final ShaderProgram2 invoke(int w) {
        String vertexShader = CommonUtils.INSTANCE.readAssetText(BMApplication.Companion.getContext().getResources(), "shader/vertex.glsl");
        if (vertexShader == null) {
            KotlinChecks.throwNpe();
            throw null;
        }
        String photoSmoothShader = CommonUtils.INSTANCE.readAssetText(BMApplication.Companion.getContext().getResources(), "shader/photo_smooth.glsl");
        if (photoSmoothShader != null) {
            ShaderProgram2 shaderProgram = new ShaderProgram2(vertexShader, photoSmoothShader);
            // Each float takes four bytes in native order, as GL reads client-side vertex data;
            // eight floats would need a 32-byte direct buffer. After put, the position goes back
            // to 0 so GL reads from the start.
            FloatBuffer allocateDirect = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getQuadVertices().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            ((Buffer) allocateDirect.put(UvMapping.INSTANCE.getQuadVertices())).position(0);
            KotlinChecks.checkNotNullValue(allocateDirect, "ByteBuffer.allocateDirec\u2026                        }");
            FloatBuffer floatBuffer = allocateDirect;
            // The capacity comes from getUv0's length, so the coordinates written next must be no
            // longer than that, or put throws BufferOverflowException.
            FloatBuffer allocateDirect2 = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getUv0().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            ((Buffer) allocateDirect2.put(UvMapping.INSTANCE.getTextureCoords(0, false, true))).position(0);
            KotlinChecks.checkNotNullValue(allocateDirect2, "ByteBuffer.allocateDirec\u2026                        }");
            FloatBuffer floatBuffer2 = allocateDirect2;
            // The program must be current before the attribute and uniform calls, because GL
            // applies uniforms to the program in use.
            shaderProgram.use();
            shaderProgram.setAttribute("position", 2, floatBuffer);
            shaderProgram.setAttribute("iTexCoord", 2, floatBuffer2);
            shaderProgram.setUniformFloatArray("kernel", ConvolutionKernels.INSTANCE.createGaussianKernel(25, 10.0f));
            // This uses the same 25 that was passed to createGaussianKernel, so the shader's loop
            // count matches the kernel it was given.
            shaderProgram.setUniformInt("kernelSize", 25);
            shaderProgram.setUniformVec4("overlay", new float[]{0.023529412f, 0.03529412f, 0.08235294f, 0.9f});
            // The resolution is sent as width, height and 1, so a 1080x720 bitmap gives (1080,
            // 720, 1).
            shaderProgram.setUniformVec3("iResolution", new float[]{(float) this.sourceBitmap.getWidth(), (float) this.sourceBitmap.getHeight(), 1.0f});
            // 33984 is GL_TEXTURE0 and 3553 is GL_TEXTURE_2D, so texture w sits on unit 0, which
            // iChannel0 = 0 below points the sampler at.
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, w);
            shaderProgram.setUniformInt("iChannel0", 0);
            return shaderProgram;
        }
        KotlinChecks.throwNpe();
        throw null;
    }

    @Override
    public Object invoke(Object o) {
        // Raw entry point; the boxed Number is turned into an int texture id.
        return invoke(((Number) o).intValue());
    }

    public PhotoSmoothFilterFactory(Bitmap bitmap) {
        super(1);
        this.sourceBitmap = bitmap;
    }
}
