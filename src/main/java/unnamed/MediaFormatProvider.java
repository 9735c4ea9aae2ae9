package unnamed;

import android.media.MediaFormat;

/** Picks the output formats of a transcode from the input track's format; null audio means pass-through. */
public interface MediaFormatProvider {
    MediaFormat createVideoOutputFormat(MediaFormat inputFormat);

    MediaFormat createAudioOutputFormat(MediaFormat inputFormat);

    default MediaFormat videoFormat(MediaFormat inputFormat) {
        return createVideoOutputFormat(inputFormat);
    }

    default MediaFormat audioFormat(MediaFormat inputFormat) {
        return createAudioOutputFormat(inputFormat);
    }

    default MediaFormat createOutputFormat(MediaFormat inputFormat) {
        return createVideoOutputFormat(inputFormat);
    }

    default MediaFormat createInputFormat(MediaFormat inputFormat) {
        return createAudioOutputFormat(inputFormat);
    }
}
