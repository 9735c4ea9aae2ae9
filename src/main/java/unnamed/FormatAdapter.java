/*
 * Supplies output media formats to a VideoTrimmer: video gets MediaFormatFactory's default format
 * whatever the input is, and audio gets null.
 */
package unnamed;

import android.media.MediaFormat;

public class FormatAdapter implements MediaFormatProvider {

    public final VideoTrimmer videoTrimmer;

    public FormatAdapter(VideoTrimmer videoTrimmer) {
        this.videoTrimmer = videoTrimmer;
    }

    @Override
    public MediaFormat createOutputFormat(MediaFormat inputFormat) {
        return MediaFormatFactory.createDefaultFormat();
    }

    @Override
    public MediaFormat createInputFormat(MediaFormat inputFormat) {
        // The audio output format is built through this method, so it is null as well.
        return null;
    }

    @Override
    public MediaFormat createVideoOutputFormat(MediaFormat inputFormat) {
        return createOutputFormat(inputFormat);
    }

    @Override
    public MediaFormat createAudioOutputFormat(MediaFormat inputFormat) {
        return createInputFormat(inputFormat);
    }
}
