package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

/** Stands in for the export presets: an AVC surface format fitted within 960x540, same orientation and aspect, even-sized. */
public final class MediaFormatPresets {
    public static MediaFormat createOutputFormat(int srcWidth, int srcHeight) {
        int longSide = Math.max(srcWidth, srcHeight), shortSide = Math.min(srcWidth, srcHeight);
        float scale = Math.min(1f, Math.min(960f / longSide, 540f / shortSide));
        int outLong = Math.round(longSide * scale) & ~1, outShort = Math.round(shortSide * scale) & ~1;
        boolean landscape = srcWidth >= srcHeight;
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", landscape ? outLong : outShort, landscape ? outShort : outLong);
        format.setInteger(MediaFormat.KEY_BIT_RATE, 1500_000);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, 15);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        return format;
    }
}
