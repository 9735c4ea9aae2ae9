package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Stands in for the traffic counter: bytes read and written per check interval, and the wait that keeps them under a limit. */
public class ChannelTrafficCounter implements Runnable {
    public final TrafficShapingBase handler;
    public final ScheduledTaskExecutor executor;
    public final String name;
    public final long checkInterval;
    public long currentWrittenBytes;
    public long currentReadBytes;
    public long realWrittenBytes;
    public long cumulativeWrittenBytes;
    public long cumulativeReadBytes;
    public long lastWrittenBytes;
    public long lastReadBytes;
    public long lastTime = System.currentTimeMillis();
    public ScheduledFuture<?> monitor;

    public ChannelTrafficCounter(TrafficShapingBase handler, ScheduledTaskExecutor executor, String name, long checkInterval) {
        this.handler = handler;
        this.executor = executor;
        this.name = ObjectUtil.checkNotNull(name, "name");
        this.checkInterval = checkInterval;
    }

    public synchronized void start() {
        if (monitor != null || checkInterval <= 0) {
            return;
        }
        lastTime = System.currentTimeMillis();
        monitor = executor.scheduleAtFixedRate(this, checkInterval, checkInterval, TimeUnit.MILLISECONDS);
    }

    public synchronized void stop() {
        if (monitor != null) {
            monitor.cancel(true);
            monitor = null;
        }
        run();
    }

    /** Ends the current interval: its totals become the last interval's. */
    @Override
    public synchronized void run() {
        lastTime = System.currentTimeMillis();
        lastWrittenBytes = currentWrittenBytes;
        lastReadBytes = currentReadBytes;
        currentWrittenBytes = 0;
        currentReadBytes = 0;
        realWrittenBytes = 0;
    }

    /** Counts bytes that were really sent. */
    public synchronized void recordWritten(long size) {
        realWrittenBytes += size;
    }

    public synchronized long readTimeToWait(long size, long limit, long maxTime, long now) {
        currentReadBytes += size;
        cumulativeReadBytes += size;
        return timeToWait(currentReadBytes, limit, maxTime, now);
    }

    public synchronized long writeTimeToWait(long size, long limit, long maxTime, long now) {
        currentWrittenBytes += size;
        cumulativeWrittenBytes += size;
        return timeToWait(currentWrittenBytes, limit, maxTime, now);
    }

    // The time the bytes of this interval need at limit bytes per second, less the time already spent.
    private long timeToWait(long bytes, long limit, long maxTime, long now) {
        if (limit <= 0 || bytes <= 0) {
            return 0;
        }
        long wait = bytes * 1000 / limit - (now - lastTime);
        if (wait <= 0) {
            return 0;
        }
        return Math.min(wait, maxTime);
    }

    @Override
    public String toString() {
        return "Monitor " + name + " current read: " + currentReadBytes + " written: " + currentWrittenBytes;
    }
}
