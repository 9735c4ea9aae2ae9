package unnamed;

/** Stands in for the write buffer water mark: the low and high limits of queued outbound bytes. */
public final class WriteBufferWaterMark {
    public static final WriteBufferWaterMark DEFAULT = new WriteBufferWaterMark(32 * 1024, 64 * 1024);
    public final int low;
    public final int high;

    public WriteBufferWaterMark(int low, int high) {
        if (low < 0 || high < low) throw new IllegalArgumentException("low: " + low + ", high: " + high);
        this.low = low;
        this.high = high;
    }

    public int low() {
        return low;
    }

    public int high() {
        return high;
    }
}
