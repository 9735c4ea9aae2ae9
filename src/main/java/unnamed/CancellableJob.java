package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** A job given a time limit: when it runs out, CancelTask clears the lock and cancels the job. */
public class CancellableJob {
    private Object lock = new Object();
    private Future<?> future;

    public synchronized void start(ScheduledExecutorService executor, Runnable work, long timeoutMillis) {
        future = executor.submit(work);
        executor.schedule(new CancelTask(this), timeoutMillis, TimeUnit.MILLISECONDS);
    }

    public boolean isTimedOut() {
        return lock == null;
    }

    public synchronized void cancel() {
        if (future != null) {
            future.cancel(true);
        }
    }

    public static Object getLock(CancellableJob job) {
        return job.lock;
    }

    public static void setLock(CancellableJob job, Object lock) {
        job.lock = lock;
    }
}
