package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

/** Stands in for the configurable transcode format: AVC scaled to at most totalResolution pixels (aspect kept, even sides); audio passes through. */
public class ConfigurableFormatProvider implements MediaFormatProvider {
    public static final int DEFAULT_RESOLUTION = 960 * 540;
    public static final int DEFAULT_FRAME_RATE = 15;
    public static final int DEFAULT_BIT_RATE = 1500_000;

    public final int totalResolution;
    public final int frameRate;
    public final int bitRate;

    public ConfigurableFormatProvider(int totalResolution, int frameRate, int bitRate) {
        this.totalResolution = totalResolution;
        this.frameRate = frameRate;
        this.bitRate = bitRate;
    }

    public ConfigurableFormatProvider(int bitRateMbps) {
        this(DEFAULT_RESOLUTION, DEFAULT_FRAME_RATE, bitRateMbps * 1000_000);
    }

    public ConfigurableFormatProvider() {
        this(DEFAULT_RESOLUTION, DEFAULT_FRAME_RATE, DEFAULT_BIT_RATE);
    }

    @Override
    public MediaFormat createVideoOutputFormat(MediaFormat inputFormat) {
        int width = inputFormat.getInteger(MediaFormat.KEY_WIDTH);
        int height = inputFormat.getInteger(MediaFormat.KEY_HEIGHT);
        double scale = Math.min(1.0, Math.sqrt((double) totalResolution / ((double) width * height)));
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", (int) (width * scale) & ~1, (int) (height * scale) & ~1);
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        return format;
    }

    @Override
    public MediaFormat createAudioOutputFormat(MediaFormat inputFormat) {
        return null;
    }
}
