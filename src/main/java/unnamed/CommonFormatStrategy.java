package unnamed;

import android.annotation.TargetApi;
import android.graphics.Point;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@TargetApi(18)
@Metadata(bv = {1, 0, 3}, d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 \u000e2\u00020\u0001:\u0001\u000eB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\n\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\f\u001a\u00020\u000bH\u0016J\u0010\u0010\r\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000bH\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0003X\u0082D\u00a2\u0006\u0002\n\0R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000f"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/record/clip/CommonFormatStrategy;", "Lcom/asiainnovations/ppcamerarecord/transcoder/format/MediaFormatStrategy;", "rotation", "", "(I)V", "KEY_TEXTURE_COORD", "", "mVideoBitrate", "getRotation", "()I", "createAudioOutputFormat", "Landroid/media/MediaFormat;", "inputFormat", "createVideoOutputFormat", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class CommonFormatStrategy implements MediaFormatProvider {
    public static String KEY_LEVEL = "level";
    public static String KEY_PROFILE = "profile";
    public static final String KEY_ROTATION_DEGREES = "rotation-degrees";
    public static final Companion Companion = new Companion(null);
    public final String KEY_TEXTURE_COORD;
    public final int mVideoBitrate;
    public final int rotation;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public CommonFormatStrategy(int rotation) {
        this.rotation = rotation;
        this.mVideoBitrate = 1500000;
        this.KEY_TEXTURE_COORD = "customTextureCoord";
    }

    public final int getRotation() {
        return this.rotation;
    }

    @Override
    @Nullable
    public MediaFormat createAudioOutputFormat(@NotNull MediaFormat inputFormat) {
        Intrinsics.checkParameterIsNotNull(inputFormat, "inputFormat");
        return null;
    }

    @Override
    @NotNull
    public MediaFormat createVideoOutputFormat(@NotNull MediaFormat inputFormat) {
        Intrinsics.checkParameterIsNotNull(inputFormat, "inputFormat");
        int width = inputFormat.getInteger("width");
        int height = inputFormat.getInteger("height");
        int rotation = this.rotation;
        Point size;
        if (rotation == 90 || rotation == 270) {
            size = new Point(height, width);
        } else {
            size = new Point(width, height);
        }
        float minSize = (float) 640;
        float scale = Math.max(((float) Math.min(width, height)) / minSize, 1.0f);
        Point outputSize = new Point((int) (((float) size.x) / scale), (int) (((float) size.y) / scale));
        if (outputSize.x % 2 != 0) {
            outputSize.x++;
        }
        if (outputSize.y % 2 != 0) {
            outputSize.y++;
        }
        Logger3.logDebugWithTag("format", "\u8f93\u51fa\u5206\u8fa8\u7387 " + outputSize.x + 'x' + outputSize.y);
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", outputSize.x, outputSize.y);
        format.setInteger("bitrate", this.mVideoBitrate);
        format.setInteger("frame-rate", 15);
        format.setInteger("i-frame-interval", 3);
        format.setInteger("color-format", MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(KEY_PROFILE, 1);
        format.setInteger(KEY_LEVEL, 128);
        String textureCoordKey = this.KEY_TEXTURE_COORD;
        float[] uv0 = UvMapping.INSTANCE.getUv0();
        ByteBuffer buffer = ByteBuffer.allocateDirect(uv0.length * 4);
        buffer.order(ByteOrder.nativeOrder());
        buffer.asFloatBuffer().put(UvMapping.INSTANCE.getRotatedUv(this.rotation, false, false));
        format.setByteBuffer(textureCoordKey, buffer);
        Intrinsics.checkExpressionValueIsNotNull(format, "format");
        return format;
    }
}
