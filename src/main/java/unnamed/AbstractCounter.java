package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;

/** Stands in for the traffic counter: bytes read and written per interval, each interval closed by a task on executor. */
public abstract class AbstractCounter {
    public final DeferredRunner runner;
    public final ScheduledExecutorService executor;
    public final String name;
    public final AtomicLong interval = new AtomicLong();
    public final AtomicLong lastTime = new AtomicLong(now());
    public final AtomicLong currentReadBytes = new AtomicLong();
    public final AtomicLong currentWrittenBytes = new AtomicLong();
    public final AtomicLong cumulativeReadBytes = new AtomicLong();
    public final AtomicLong cumulativeWrittenBytes = new AtomicLong();
    public volatile long lastReadBytes;
    public volatile long lastWrittenBytes;
    public volatile long lastCumulativeTime = now();
    public volatile boolean running;
    public Runnable task;
    public volatile ScheduledFuture<?> scheduledFuture;

    public AbstractCounter(DeferredRunner runner, ScheduledExecutorService executor, String name, long interval) {
        this.runner = runner;
        this.executor = executor;
        this.name = ObjectUtil.checkNotNull(name, "name");
        this.interval.set(interval);
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** Closes the interval ending at now: its byte counts become the last interval's. */
    public synchronized void record(long now) {
        if (now == lastTime.getAndSet(now)) {
            return;
        }
        lastReadBytes = currentReadBytes.getAndSet(0);
        lastWrittenBytes = currentWrittenBytes.getAndSet(0);
    }

    /** Starts the cumulative totals again from now. */
    public void flush() {
        cumulativeReadBytes.set(0);
        cumulativeWrittenBytes.set(0);
        lastCumulativeTime = now();
    }

    public abstract void start();

    public abstract void stop();
}
