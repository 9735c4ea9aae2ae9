/*
 * Computes retry delays that grow geometrically from an initial delay, with a multiplier of 2
 * unless one is given.
 */
package unnamed;

public class ExponentialBackoff implements DelayProvider {
    public static final int DEFAULT_MULTIPLIER = 2;
    public final long initialDelayMillis;
    public final int multiplier;

    public ExponentialBackoff(long initialDelayMillis) {
        this(initialDelayMillis, 2);
    }

    /**
     * Returns initial × multiplier^retries, cut to a long. For example, 500 ms, multiplier 2 and 3
     * retries gives 500×8 = 4000. A result too large for a long becomes Long.MAX_VALUE.
     */
    @Override
    public long getDelayMillis(int previousRetries) {
        return (long) (((double) this.initialDelayMillis) * Math.pow((double) this.multiplier, (double) previousRetries));
    }

    public ExponentialBackoff(long initialDelayMillis, int multiplier) {
        this.initialDelayMillis = initialDelayMillis;
        this.multiplier = multiplier;
    }
}
