package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

/** Builds the default AVC output format (960x540) used when the input size is not consulted. */
public final class MediaFormatFactory {
    public static MediaFormat createDefaultFormat() {
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 960, 540);
        format.setInteger(MediaFormat.KEY_BIT_RATE, 1500_000);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, 15);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        return format;
    }
}
