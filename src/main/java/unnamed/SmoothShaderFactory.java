/*
 * Builds and configures a GL shader program that smooths a photo. It loads the vertex and fragment
 * sources from app assets and fills native float buffers for a full-screen quad. It sets the
 * kernel, overlay and resolution uniforms and binds the given texture to unit 0.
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

public final class SmoothShaderFactory extends LambdaBase implements Invokable {

   public final Bitmap originBitmap;

   @NonNull2
   public final ShaderProgram2 invoke(int textureId) {
      CommonUtils utils = CommonUtils.INSTANCE;
      Context context = BMApplication.Companion.getContext();
      // A missing application context throws a NullPointerException instead of continuing with
      // null resources.
      if(context == null) {
         NullChecks.throwNpe();
         throw null;
      }

      Resources resources = context.getResources();
      NullChecks.checkExpressionValueIsNotNull(resources, "BMApplication.context!!.resources");
      String vertexSource = utils.readAssetText(resources, "shader/vertex.glsl");
      // A null asset text also aborts with a NullPointerException before any GL work is done.
      if(vertexSource == null) {
         NullChecks.throwNpe();
         throw null;
      }

      // The context is fetched and checked again for the fragment shader, with the same null
      // handling.
      utils = CommonUtils.INSTANCE;
      context = BMApplication.Companion.getContext();
      if(context == null) {
         NullChecks.throwNpe();
         throw null;
      }

      resources = context.getResources();
      NullChecks.checkExpressionValueIsNotNull(resources, "BMApplication.context!!.resources");
      String fragmentSource = utils.readAssetText(resources, "shader/photo_smooth.glsl");
      if(fragmentSource == null) {
         NullChecks.throwNpe();
         throw null;
      }

      ShaderProgram2 program = new ShaderProgram2(vertexSource, fragmentSource);
      // Each float takes 4 bytes; GL attribute pointers need direct, native-order buffers, and
      // position(0) rewinds the buffer so GL reads from the start.
      FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getQuadVertices().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
      vertexBuffer.put(UvMapping.INSTANCE.getQuadVertices()).position(0);
      NullChecks.checkExpressionValueIsNotNull(vertexBuffer, "ByteBuffer.allocateDirec\u2026                        }");
      FloatBuffer texCoordBuffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getUv0().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
      // Capacity is sized from getUv0, but the buffer is filled with getRotatedUv(0, false, true),
      // so both arrays must have the same length.
      texCoordBuffer.put(UvMapping.INSTANCE.getRotatedUv(0, false, true)).position(0);
      NullChecks.checkExpressionValueIsNotNull(texCoordBuffer, "ByteBuffer.allocateDirec\u2026                        }");
      // The program is activated before the attribute and uniform setters run.
      program.use();
      program.setAttribute("position", 2, vertexBuffer);
      program.setAttribute("iTexCoord", 2, texCoordBuffer);
      // The 25-entry kernel length must match the kernelSize uniform set on the next line.
      program.setUniformArray("kernel", ConvolutionKernels.INSTANCE.createGaussianKernel(25, 1.0E1F));
      program.setUniformInt("kernelSize", 25);
      program.setUniform4fv("overlay", new float[]{0.023529412F, 0.03529412F, 0.08235294F, 0.9F});
      Bitmap bitmap = this.originBitmap;
      NullChecks.checkExpressionValueIsNotNull(bitmap, "originBimap");
      float width = (float)bitmap.getWidth();
      bitmap = this.originBitmap;
      NullChecks.checkExpressionValueIsNotNull(bitmap, "originBimap");
      // The bitmap's pixel width and height are passed as floats, with 1.0 as the third component.
      program.setUniform3fv("iResolution", new float[]{width, (float)bitmap.getHeight(), 1.0F});
      // 0x84C0 is GL_TEXTURE0 and 0x0DE1 is GL_TEXTURE_2D, so the texture is bound to unit 0.
      GLES20.glActiveTexture('\u84c0');
      GLES20.glBindTexture('\u0de1', textureId);
      // The sampler value 0 selects texture unit 0, where the texture was bound just above.
      program.setUniformInt("iChannel0", 0);
      return program;
   }

   @Override
   public Object invoke(Object textureId) {
      // Boxed entry point that unboxes the Number argument to an int texture id.
      return this.invoke(((Number)textureId).intValue());
   }

   public SmoothShaderFactory(Bitmap originBitmap) {
      super(1);
      this.originBitmap = originBitmap;
   }
}
