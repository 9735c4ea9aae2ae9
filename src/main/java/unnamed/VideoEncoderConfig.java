/*
 * Supplies output formats for encoding. Video output is a fixed 480x480 video/avc format at
 * 1,500,000 bit/s and 15 fps, with Surface colour format, Baseline profile and level 2.2 added as
 * the API level allows. The input format is ignored. Audio output comes from adjustFormat, which
 * returns null.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class VideoEncoderConfig implements MediaFormatProvider {
   public final String customTextureCoordKey = "customTextureCoord";
   @Nullable2
   public final float[] textureCoords;
   public final int mVideoBitrate = 1500000;

   @Nullable2
   public MediaFormat adjustFormat(@Nullable2 MediaFormat format) {
      return null;
   }

   @NotNull2
   public MediaFormat buildFormat(@Nullable2 MediaFormat mediaFormat) {

      MediaFormat format = MediaFormat.createVideoFormat("video/avc", 480, 480);
      format.setInteger(MediaFormat.KEY_BIT_RATE, this.mVideoBitrate);

      format.setInteger(MediaFormat.KEY_FRAME_RATE, 15);
      // The interval is in seconds, so at 15 fps a key frame comes about every 45 frames.
      format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3);

      // Android 4.3（API 18）以上才有的
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
         format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
      }

      // Android 5.0（API 21）以上才有的
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         format.setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline);
      }
      // Android 6.0（API 23）以上才有的
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         format.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel22);
      }

      // The coordinates are attached only when given; the no-argument constructor passes null, so
      // none are added.
      if (textureCoords != null) {
         // Four bytes per float: for example, 8 coordinates take a 32-byte direct buffer.
         ByteBuffer textureCoordBuffer = ByteBuffer.allocateDirect(this.textureCoords.length * 4);
         textureCoordBuffer.order(ByteOrder.nativeOrder());
         // Writing through the float view leaves the byte buffer's own position at 0, so the whole
         // buffer stays readable once stored in the format.
         textureCoordBuffer.asFloatBuffer().put(this.textureCoords);
         format.setByteBuffer(customTextureCoordKey, textureCoordBuffer);
      }

      return format;
   }

   public VideoEncoderConfig(@Nullable2 float[] textureCoords) {
      this.textureCoords = textureCoords;
   }

   @Nullable2
   public final float[] getTextureCoords() {
      return this.textureCoords;
   }

   public VideoEncoderConfig() {
      this(null);
   }

   @Override
   public MediaFormat createVideoOutputFormat(MediaFormat inputFormat) {
      return buildFormat(inputFormat);
   }

   @Override
   public MediaFormat createAudioOutputFormat(MediaFormat inputFormat) {
      return adjustFormat(inputFormat);
   }
}
