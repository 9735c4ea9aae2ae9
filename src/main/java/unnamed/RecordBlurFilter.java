/*
 * Blurs an input texture on the GPU into an internal buffer about 720 pixels wide. initialize
 * compiles the shader program and pairs two textures with two framebuffers. applyBlur then copies
 * the input into the first framebuffer and runs four passes that ping-pong between the pair.
 * destroy frees all GL objects so that initialize can run again. updateTexCoords rebuilds the
 * input coordinates whenever the incoming size changes, and the threshold setters feed two shader
 * uniforms; every GL call must run on the thread that owns the current GL context.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.opengl.GLES10;
import android.opengl.GLES20;

import com.ixdevex.uplive.beepme.BMApplication;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Collection;

public final class RecordBlurFilter implements FrameFilter {
   /**
    * Two framebuffer names created by initialize, which passes textures[i] and framebuffers[i]
    * together to FrameBufferHelper.attachTexture; both arrays are null before initialize and after
    * destroy.
    */
   public int[] framebuffers;
   public int[] textures;
   public final String vertexShader;
   public final String fragmentShader;
   /**
    * Null until initialize and again after destroy; initialize treats a non-null value as a sign
    * that the GL objects already exist.
    */
   public ShaderProgram2 shaderProgram;
   /**
    * Quad positions drawn as a four-vertex strip in every pass, two floats per vertex.
    */
   public FloatBuffer vertexBuffer;
   /**
    * Coordinates used only by the first pass, which samples the input texture; updateTexCoords
    * replaces this buffer when the input size changes.
    */
   public FloatBuffer texCoordBuffer;
   /**
    * Coordinates for the four ping-pong passes, which sample the filter's own textures; this
    * buffer is never rescaled.
    */
   public FloatBuffer blurTexCoordBuffer;
   /**
    * The setters store this already mapped to the shader range -1..1; the defaults are 0 for the
    * minimum and 1 for the maximum.
    */
   public float thresholdMin;
   public float thresholdMax;
   /**
    * Size of both internal textures, set by initialize; it is also used as the viewport and
    * returned as the output size.
    */
   @NonNull
   public Point bufferSize;
   /**
    * Last input size seen by applyBlur; it starts at 0x0, so the first call with a non-zero size
    * rebuilds the coordinates.
    */
   @NonNull
   public Point textureSize;

   public RecordBlurFilter() {
      CommonUtils commonUtils = CommonUtils.INSTANCE;
      Context context = BMApplication.Companion.getContext();
      if (context == null) {
         Intrinsics.throwNpe();
      }

      Resources resources = context.getResources();
      Intrinsics.checkExpressionValueIsNotNull(resources, "BMApplication.context!!.resources");
      // Both shader sources are read from assets at construction, which needs the application
      // context but no GL context; compilation waits for initialize.
      String shaderSource = commonUtils.readAssetText(resources, "shader/vertex_withvertex.glsl");
      if (shaderSource == null) {
         Intrinsics.throwNpe();
      }

      this.vertexShader = shaderSource;
      commonUtils = CommonUtils.INSTANCE;
      context = BMApplication.Companion.getContext();
      if (context == null) {
         Intrinsics.throwNpe();
      }

      resources = context.getResources();
      Intrinsics.checkExpressionValueIsNotNull(resources, "BMApplication.context!!.resources");
      shaderSource = commonUtils.readAssetText(resources, "shader/record_blur_fragment.glsl");
      if (shaderSource == null) {
         Intrinsics.throwNpe();
      }

      this.fragmentShader = shaderSource;
      this.thresholdMax = 1.0F;
      this.bufferSize = new Point();
      this.textureSize = new Point();
      // GL vertex attribute pointers need direct, native-order buffers; each float takes 4 bytes.
      ByteBuffer byteBuffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getQuadVertices().length * 4).order(ByteOrder.nativeOrder());
      FloatBuffer buffer = byteBuffer.asFloatBuffer();
      buffer.put(UvMapping.INSTANCE.getQuadVertices());
      buffer.position(0);
      Intrinsics.checkExpressionValueIsNotNull(buffer, "ByteBuffer.allocateDirec\u2026    position(0)\n        }");
      this.vertexBuffer = buffer;
      buffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getUv0().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
      // Starts with the unscaled rotated coordinates, which are used until the first size change.
      buffer.put(UvMapping.INSTANCE.getRotatedUv(0, false, true));
      buffer.position(0);
      Intrinsics.checkExpressionValueIsNotNull(buffer, "ByteBuffer.allocateDirec\u2026    position(0)\n        }");
      this.texCoordBuffer = buffer;
      buffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getUv0().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
      buffer.put(UvMapping.INSTANCE.getRotatedUv(0, false, true));
      buffer.position(0);
      Intrinsics.checkExpressionValueIsNotNull(buffer, "ByteBuffer.allocateDirec\u2026    position(0)\n        }");
      this.blurTexCoordBuffer = buffer;
   }

   // Fits the texture into the buffer while keeping its aspect ratio
   private final void updateTexCoords() {
      // Skips the rebuild while either size has a zero side, which avoids division by zero in the
      // scale.
      Point textureSize = this.textureSize;
      int textureWidth = textureSize.x;
      if (textureWidth != 0 && textureSize.y != 0) {
         Point bufferSize = this.bufferSize;
         int bufferWidth = bufferSize.x;
         if (bufferWidth != 0 && bufferSize.y != 0) {
            // Example: a 1280x720 texture in a 720x1280 buffer gives scale min(0.5625, 1.778) =
            // 0.5625, a scaled size of 720x405, widthRatio 1.0 and heightRatio 405/1280 ≈ 0.316.
            float scale = Math.min((float)bufferWidth / (float)textureWidth, (float)bufferSize.y / (float)textureSize.y);
            int scaledWidth = Math.round((float)this.textureSize.x * scale);
            int scaledHeight = Math.round((float)this.textureSize.y * scale);
            float widthRatio = (float)scaledWidth / (float)this.bufferSize.x;
            float heightRatio = (float)scaledHeight / (float)this.bufferSize.y;
            float[] uv = UvMapping.INSTANCE.getRotatedUv(0, false, true);
            Collection<Float> values = new ArrayList<>(uv.length);

            // Maps each 0..1 coordinate to -1..1 so that the ratios scale it about the centre.
            for(int index = 0; index < uv.length; ++index) {
               float value = uv[index];
               values.add(value * 2 - 1);
            }

            float[] positions = CollectionHelper.toFloatArray(values);
            // Needs at least eight values (four vertices). Even entries are multiplied by
            // heightRatio and odd entries by widthRatio, so in the example, 0 and 1 in an even
            // slot end up as about 0.342 and 0.658 after the mapping back below.
            float[] scaled = new float[]{positions[0] * heightRatio, positions[1] * widthRatio, positions[2] * heightRatio, positions[3] * widthRatio, positions[4] * heightRatio, positions[5] * widthRatio, positions[6] * heightRatio, positions[7] * widthRatio};
            ByteBuffer byteBuffer = ByteBuffer.allocateDirect(scaled.length * 4).order(ByteOrder.nativeOrder());
            FloatBuffer buffer = byteBuffer.asFloatBuffer();
            Intrinsics.checkExpressionValueIsNotNull(buffer, "ByteBuffer.allocateDirec\u2026         .asFloatBuffer()");
            // A fresh buffer replaces the old one, and applyBlur passes whatever buffer this field
            // holds to iTexCoord, so it picks up the new coordinates.
            this.texCoordBuffer = buffer;
            this.texCoordBuffer.clear();
            buffer = this.texCoordBuffer;
            Collection<Float> texCoords = new ArrayList<>(scaled.length);

            for(int index = 0; index < scaled.length; ++index) {
               float value = scaled[index];
               // Maps back from -1..1 to 0..1.
               texCoords.add(((float)1 + value) / (float)2);
            }

            buffer.put(CollectionHelper.toFloatArray(texCoords)).position(0);
         }
      }
   }

   /**
    * Changing this does not resize the GL textures that initialize allocated.
    */
   public final void setBufferSize(@NonNull Point bufferSize) {
      Intrinsics.checkParameterIsNotNull(bufferSize, "<set-?>");
      this.bufferSize = bufferSize;
   }

   public final void setTextureSize(@NonNull Point textureSize) {
      Intrinsics.checkParameterIsNotNull(textureSize, "<set-?>");
      this.textureSize = textureSize;
   }

   /**
    * Maps 0..1 to -1..1, so 0.75 is stored as 0.5 and getThresholdMax returns 0.5, not the value
    * passed in.
    */
   public final void setThresholdMax(float value) {
      this.thresholdMax = value * 2.0F - 1.0F;
   }

   @NonNull
   public final Point getBufferSize() {
      return this.bufferSize;
   }

   /**
    * Same mapping as setThresholdMax: 0.25 is stored as -0.5.
    */
   public final void setThresholdMin(float value) {
      this.thresholdMin = value * (float)2 - (float)1;
   }

   @NonNull
   public final Point getTextureSize() {
      return this.textureSize;
   }

   public final float getThresholdMax() {
      return this.thresholdMax;
   }

   public final float getThresholdMin() {
      return this.thresholdMin;
   }

   @Override
   public TextureParams process(TextureParams texture) {
      return applyBlur(texture);
   }

   @Override
   @NonNull
   public TextureParams applyBlur(@NonNull TextureParams texture) {
      Intrinsics.checkParameterIsNotNull(texture, "texture");
      // The input's size is read from its textureId and unit fields and its GL texture from level,
      // the same fields filled in the result below; only a change in that size rebuilds
      // texCoordBuffer.
      if (texture.textureId != this.textureSize.x || texture.unit != this.textureSize.y) {
         this.textureSize.x = texture.textureId;
         this.textureSize.y = texture.unit;
         this.updateTexCoords();
      }

      // initialize must have run first, because every GL object used here is created there.
      ShaderProgram2 program = this.shaderProgram;
      if (program == null) {
         Intrinsics.throwNpe();
      }

      program.use();
      program = this.shaderProgram;
      if (program == null) {
         Intrinsics.throwNpe();
      }

      program.setVertexAttribute("position", 2, this.vertexBuffer);
      program = this.shaderProgram;
      if (program == null) {
         Intrinsics.throwNpe();
      }

      program.setVertexAttribute("iTexCoord", 2, this.texCoordBuffer);
      program = this.shaderProgram;
      if (program == null) {
         Intrinsics.throwNpe();
      }

      program.setUniform1f("thresholdMin", this.thresholdMin);
      program = this.shaderProgram;
      if (program == null) {
         Intrinsics.throwNpe();
      }

      program.setUniform1f("thresholdMax", this.thresholdMax);
      program = this.shaderProgram;
      if (program == null) {
         Intrinsics.throwNpe();
      }

      // The first pass blends with (1, 1, 1, 0); the last ping-pong pass switches to a different
      // colour.
      program.setUniform4fv("blendColor", new float[]{1.0F, 1.0F, 1.0F, 0.0F});
      // 33984 is GL_TEXTURE0 and 3553 is GL_TEXTURE_2D; the input is bound on unit 0, which
      // matches iChannel0 = 0.
      GLES20.glActiveTexture(33984);
      GLES20.glBindTexture(3553, texture.level);
      program = this.shaderProgram;
      if (program == null) {
         Intrinsics.throwNpe();
      }

      program.setUniform1i("iChannel0", 0);
      int[] framebuffers = this.framebuffers;
      if (framebuffers == null) {
         Intrinsics.throwNpe();
      }

      // First pass: draws the input into framebuffers[0] at buffer size using the aspect-adjusted
      // coordinates, without clearing first. 36160 is GL_FRAMEBUFFER and 5 is GL_TRIANGLE_STRIP.
      GLES20.glBindFramebuffer(36160, framebuffers[0]);
      GLES20.glViewport(0, 0, this.bufferSize.x, this.bufferSize.y);
      GLES20.glDrawArrays(5, 0, 4);
      // Four blur passes, ping-ponging between the two framebuffers and alternating the blur direction
      int[] textures;
      // Trace: pass 0 reads texture 0 into framebuffer 1, pass 1 reads 1 into 0, pass 2 reads 0
      // into 1, and pass 3 reads 1 into 0. After the last swap, sourceIndex is 0, the texture
      // written last.
      int sourceIndex = 0;
      int pass = 0;

      for(int targetIndex = 1; pass < 4; ++pass) {
         GLES20.glActiveTexture(33984);
         textures = this.textures;
         if (textures == null) {
            Intrinsics.throwNpe();
         }

         GLES20.glBindTexture(3553, textures[sourceIndex]);
         program = this.shaderProgram;
         if (program == null) {
            Intrinsics.throwNpe();
         }

         program.setUniform1i("iChannel0", 0);
         framebuffers = this.framebuffers;
         if (framebuffers == null) {
            Intrinsics.throwNpe();
         }

         GLES20.glBindFramebuffer(36160, framebuffers[targetIndex]);
         program = this.shaderProgram;
         if (program == null) {
            Intrinsics.throwNpe();
         }

         program.setVertexAttribute("iTexCoord", 2, this.blurTexCoordBuffer);
         // The offset falls 3, 2, 1, 0 across the passes. Even passes send it as the x component
         // and odd passes as the y component, so the final pass has a zero offset.
         float offset = (float)4 - (float)pass - (float)1;
         program = this.shaderProgram;
         if (program == null) {
            Intrinsics.throwNpe();
         }

         float[] direction;
         if (pass % 2 == 0) {
            direction = new float[]{offset, 0.0F};
         } else {
            direction = new float[]{0.0F, offset};
         }

         program.setUniform2fv("direction", direction);
         // Only the last pass uses the tinted blendColor with alpha 0.5; the uniform keeps that
         // value until the next call resets it before the first pass.
         if (pass == 3) {
            program = this.shaderProgram;
            if (program == null) {
               Intrinsics.throwNpe();
            }

            program.setUniform4fv("blendColor", new float[]{0.023529412F, 0.03529412F, 0.08235294F, 0.5F});
         }

         // Each ping-pong target is cleared to transparent black before drawing; 16384 is
         // GL_COLOR_BUFFER_BIT.
         GLES20.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
         GLES10.glClear(16384);
         GLES20.glViewport(0, 0, this.bufferSize.x, this.bufferSize.y);
         GLES20.glDrawArrays(5, 0, 4);
         int swap = sourceIndex;
         sourceIndex = targetIndex;
         targetIndex = swap;
      }

      program = this.shaderProgram;
      if (program == null) {
         Intrinsics.throwNpe();
      }

      // Restores GL state so that later drawing on this context starts with no bound texture,
      // framebuffer 0 and no program.
      GLES20.glDisableVertexAttribArray(program.getAttribLocation("position"));
      program = this.shaderProgram;
      if (program == null) {
         Intrinsics.throwNpe();
      }

      GLES20.glDisableVertexAttribArray(program.getAttribLocation("iTexCoord"));
      GLES20.glActiveTexture(33984);
      GLES20.glBindTexture(3553, 0);
      GLES20.glBindFramebuffer(36160, 0);
      GLES20.glUseProgram(0);
      // The result names the filter's own texture, which the next applyBlur call overwrites and
      // destroy deletes, so callers must not delete it or use it past those points. Its textureId
      // and unit carry the buffer width and height.
      TextureParams result = new TextureParams();
      result.target = 3553;
      textures = this.textures;
      if (textures == null) {
         Intrinsics.throwNpe();
      }

      result.level = textures[sourceIndex];
      result.textureId = this.bufferSize.x;
      result.unit = this.bufferSize.y;
      return result;
   }

   /**
    * Each part is set to null after release, so a second destroy does nothing and a later
    * initialize rebuilds everything.
    */
   public final void destroy() {
      ShaderProgram2 program = this.shaderProgram;
      if (program != null) {
         program.release();
         this.shaderProgram = (ShaderProgram2)null;
      }

      if (this.textures != null) {
         GLES20.glDeleteTextures(2, this.textures, 0);
         this.textures = (int[])null;
      }

      if (this.framebuffers != null) {
         GLES20.glDeleteFramebuffers(2, this.framebuffers, 0);
         this.framebuffers = (int[])null;
      }

   }

   /**
    * Runs once: while shaderProgram is set, later calls return without changing the buffer size,
    * even if width and height differ.
    */
   public final void initialize(int width, int height) {
      if (this.shaderProgram == null) {
         this.shaderProgram = new ShaderProgram2(this.vertexShader, this.fragmentShader);
         this.framebuffers = new int[2];
         this.textures = new int[2];
         GLES20.glGenFramebuffers(2, this.framebuffers, 0);
         GLES20.glGenTextures(2, this.textures, 0);
         // Scale the buffer so that its width becomes 720
         float scale = (float)width / 720.0F;
         // Example: 1080x1920 gives scale 1.5 and a 720x1280 buffer, so the height keeps the input
         // aspect ratio.
         int bufferWidth = (int)((float)width / scale);
         int bufferHeight = (int)((float)height / scale);
         this.bufferSize = new Point(bufferWidth, bufferHeight);
         FrameBufferHelper frameBufferHelper = FrameBufferHelper.INSTANCE;
         int[] ids = this.textures;
         if (ids == null) {
            Intrinsics.throwNpe();
         }

         int textureId = ids[0];
         ids = this.framebuffers;
         if (ids == null) {
            Intrinsics.throwNpe();
         }

         int framebufferId = ids[0];
         // Each texture is attached to the framebuffer with the same index at buffer size, and
         // applyBlur relies on that pairing.
         frameBufferHelper.attachTexture(textureId, framebufferId, this.bufferSize.x, this.bufferSize.y);
         frameBufferHelper = FrameBufferHelper.INSTANCE;
         ids = this.textures;
         if (ids == null) {
            Intrinsics.throwNpe();
         }

         textureId = ids[1];
         ids = this.framebuffers;
         if (ids == null) {
            Intrinsics.throwNpe();
         }

         framebufferId = ids[1];
         frameBufferHelper.attachTexture(textureId, framebufferId, this.bufferSize.x, this.bufferSize.y);
         ShaderProgram2 program = this.shaderProgram;
         if (program == null) {
            Intrinsics.throwNpe();
         }

         // iResolution is set only here, so it always reflects the buffer size chosen by the first
         // initialize.
         program.use();
         program = this.shaderProgram;
         if (program == null) {
            Intrinsics.throwNpe();
         }

         program.setUniform3fv("iResolution", new float[]{(float)bufferWidth, (float)bufferHeight, 1.0F});
      }

   }
}
