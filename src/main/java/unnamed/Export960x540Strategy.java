/*
 * Builds the video output format by reading the input width and height and handing them to
 * MediaFormatPresets.createOutputFormat. It then logs the source and resulting sizes.
 */
package unnamed;

import android.media.MediaFormat;
import android.util.Log;

/**
 * 根据原始文件宽高，紧迫策略提供输出文件宽高
 */
public class Export960x540Strategy implements MediaFormatProvider {
    public static final String TAG = "ExportPreset960x540Strategy";

    @Override
    public MediaFormat createVideoOutputFormat(MediaFormat inputFormat) {
        int srcWidth = inputFormat.getInteger(MediaFormat.KEY_WIDTH);
        int srcHeight = inputFormat.getInteger(MediaFormat.KEY_HEIGHT);

        MediaFormat outputFormat = MediaFormatPresets.createOutputFormat(srcWidth, srcHeight);
        int dstWidth = outputFormat.getInteger(MediaFormat.KEY_WIDTH);
        int dstHeight = outputFormat.getInteger(MediaFormat.KEY_HEIGHT);

        Log.d(TAG, String.format("inputFormat: %dx%d => outputFormat: %dx%d", srcWidth, srcHeight, dstWidth, dstHeight));

        return outputFormat;
    }

    @Override
    public MediaFormat createAudioOutputFormat(MediaFormat inputFormat) {
        // The audio output format is null for every input.
        return null;
    }
}
