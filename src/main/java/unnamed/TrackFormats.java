package unnamed;

import android.media.MediaFormat;

/** The output formats the encoders settled on, kept for the muxer once they are known. */
public final class TrackFormats {
    public static MediaFormat videoFormat;
    public static MediaFormat audioFormat;

    public static void setVideoFormat(MediaFormat format) {
        videoFormat = format;
    }

    public static void setAudioFormat(MediaFormat format) {
        audioFormat = format;
    }
}
