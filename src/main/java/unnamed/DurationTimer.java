/*
 * Times one named event with SystemClock.elapsedRealtime and logs the elapsed milliseconds at
 * verbose level. Call startTiming before stopTiming. Only the first stopTiming after each start
 * measures and logs. When the tag is not loggable at verbose level at construction, both calls do
 * nothing and duration stays 0.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

public class DurationTimer {
    public final boolean disabled;
    public final String eventName;
    public long start;
    public long duration;
    public final String tag;

    public DurationTimer(String eventName, String tag) {
        this.eventName = eventName;
        this.tag = tag;
        // Priority 2 is Log.VERBOSE, and it is checked once here, so later changes to the tag's
        // log level are not seen.
        this.disabled = !Log.isLoggable(tag, 2);
    }

    private void logDuration() {
        Log.v(this.tag, this.eventName + ": " + this.duration + "ms");
    }

    public synchronized void startTiming() {
        if (!this.disabled) {
            this.start = SystemClock.elapsedRealtime();
            this.duration = 0L;
        }
    }

    public synchronized void stopTiming() {
        if (!this.disabled) {
            // A non-zero duration means this timing run was already measured
            if (this.duration == 0L) {
                this.duration = SystemClock.elapsedRealtime() - this.start;
                logDuration();
            }
        }
    }

    public long getDuration() {
        return this.duration;
    }
}
