package unnamed;

/** The part of a video to keep when trimming, from startTime to endTime in milliseconds; endTime 0 means to the end. */
public final class TimeRange {
    public final long startTime;
    public final long endTime;

    public TimeRange(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
