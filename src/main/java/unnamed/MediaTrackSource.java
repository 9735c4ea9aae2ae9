/*
 * Contract for a media track source: output format, timestamp, ready and finished state, settings,
 * and setup and release calls.
 */
package unnamed;

import android.media.MediaFormat;

public interface MediaTrackSource {
    MediaFormat getOutputFormat();

    long getTimestamp();

    boolean isFinished();

    boolean isReady();

    void release();

    void setup();

    TimeRange getSettings();
}
