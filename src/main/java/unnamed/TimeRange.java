package unnamed;

/** The part of a video to keep when trimming, from startTime to endTime in microseconds (startTimeUs is startTime); endTime 0 means to the end. */
public final class TimeRange {
    public final long startTime;
    public final long endTime;
    public final long startTimeUs;

    public TimeRange(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTimeUs = startTime;
    }
}
