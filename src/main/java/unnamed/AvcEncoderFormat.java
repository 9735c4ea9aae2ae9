/*
 * Builds the H.264 encoder output format from a decoded input format, shrinking large frames while
 * keeping their orientation and aspect ratio. videoFormat reads the input width and height and
 * picks a scaled size. It then sets the bitrate, 15 fps, a key frame every 3 seconds, Surface
 * input, Baseline profile and a level chosen from the macroblock count. The create methods
 * delegate to videoFormat and audioFormat, and audio yields null.
 */
package unnamed;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class AvcEncoderFormat implements MediaFormatProvider {

    public static final String KEY_LEVEL = "level";
    public static final String KEY_PROFILE = "profile";
    public static final String KEY_ROTATION_DEGREES = "rotation-degrees";

    /**
     * Bitrate in bits per second, read on each videoFormat call, so a change affects only formats
     * built afterwards.
     */
    public int mVideoBitrate = 1500_000;

    @Override
    public MediaFormat videoFormat(MediaFormat inputFormat) {

        int inWidth = inputFormat.getInteger(MediaFormat.KEY_WIDTH);
        int inHeight = inputFormat.getInteger(MediaFormat.KEY_HEIGHT);
        // 视频最小边和最大边
        int shortSize, longSize;
        if (inWidth >= inHeight) {
            longSize = inWidth;
            shortSize = inHeight;
        } else {
            longSize = inHeight;
            shortSize = inWidth;
        }

        // 横屏是width>height 竖屏相反
        int width, height;
        int MAX_RESOLUTION = 640;
        // Frames with both sides at most 640 keep their size.
        if (inWidth > MAX_RESOLUTION || inHeight > MAX_RESOLUTION) {
            // Tall frames (width/height under 0.75, both sides above 640) get a short side of 540:
            // 1080x1920 gives 960 long, swapped below to 540x960.
            if (inWidth * 1.0f / inHeight < 0.75f && inWidth > MAX_RESOLUTION && inHeight > MAX_RESOLUTION) {
                height = 540;
                width = (int) (longSize * 540.0F / shortSize);
                if (width % 2 != 0) {
                    width += 1;
                }
            } else {
                // Otherwise the long side becomes 640: 1920x1080 gives 640x360, and an odd result
                // is bumped up to even, so 399 becomes 400.
                width = MAX_RESOLUTION;
                height = (int) (shortSize * 640.0F / longSize);
                if (height % 2 != 0) {
                    height += 1;
                }
            }
        } else {
            width = longSize;
            height = shortSize;
        }

        // 确定最终视频的横竖屏
        if (inWidth < inHeight) {
            int tmp = width;
            width = height;
            height = tmp;
        }

        MediaFormat format = MediaFormat.createVideoFormat("video/avc", width, height);
        format.setInteger(MediaFormat.KEY_BIT_RATE, mVideoBitrate);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, 15);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline);
        // Level 2.2 allows at most 1620 macroblocks per frame; larger frames are declared as level 3.1.
        int macroblocks = ((width + 15) / 16) * ((height + 15) / 16);
        // 960x540 has 60*34=2040 macroblocks, so it gets level 3.1; 640x360 has 40*23=920, so it
        // gets level 2.2.
        format.setInteger(KEY_LEVEL, macroblocks > 1620
                ? MediaCodecInfo.CodecProfileLevel.AVCLevel31
                : MediaCodecInfo.CodecProfileLevel.AVCLevel22);
        return format;
    }

    @Override
    public MediaFormat audioFormat(MediaFormat inputFormat) {
        return null;
    }

    @Override
    public MediaFormat createVideoOutputFormat(MediaFormat inputFormat) {
        return videoFormat(inputFormat);
    }

    @Override
    public MediaFormat createAudioOutputFormat(MediaFormat inputFormat) {
        return audioFormat(inputFormat);
    }
}
