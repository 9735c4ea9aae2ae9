package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Runs tasks after a delay on its own thread: Callback3 timeouts for the IM client, Runnables for the reporting code. */
public class TaskScheduler implements Scheduler {
    private static volatile TaskScheduler instance;

    private ScheduledThreadPoolExecutor executor;
    private final Set<Timeout> pending = new HashSet<>();

    public static TaskScheduler getInstance() {
        if (instance == null) {
            synchronized (TaskScheduler.class) {
                if (instance == null) {
                    instance = new TaskScheduler();
                    instance.start();
                }
            }
        }
        return instance;
    }

    public synchronized void start() {
        if (executor == null || executor.isShutdown()) {
            executor = new ScheduledThreadPoolExecutor(1);
            executor.setRemoveOnCancelPolicy(true);
        }
    }

    @Override
    public synchronized CancellableTask schedule(Callback3 callback, long delay, TimeUnit unit) {
        start();
        Timeout timeout = new Timeout(callback);
        pending.add(timeout);
        timeout.future = executor.schedule(timeout, delay, unit);
        return timeout;
    }

    @Override
    public synchronized Set<CancellableTask> stop() {
        Set<CancellableTask> unexpired = new HashSet<>();
        for (Timeout timeout : pending) {
            if (!timeout.isExpired() && !timeout.isCancelled()) {
                unexpired.add(timeout);
            }
        }
        pending.clear();
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
        return unexpired;
    }

    public void schedule(Runnable task, int priority, long delayMillis, boolean cancelable) {
        submit(task, priority, false, delayMillis, cancelable);
    }

    public void schedule(Runnable task, int priority, boolean sticky, long delayMillis, boolean cancelable) {
        submit(task, priority, sticky, delayMillis, cancelable);
    }

    public synchronized void submit(Runnable task, int priority, boolean sticky, long delayMillis, boolean cancelable) {
        start();
        executor.schedule(task, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }

    private synchronized void done(Timeout timeout) {
        pending.remove(timeout);
    }

    final class Timeout implements CancellableTask, Runnable {
        final Callback3 callback;
        volatile Future<?> future;
        volatile boolean expired;

        Timeout(Callback3 callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            expired = true;
            done(this);
            try {
                callback.accept(this);
            } catch (Exception e) {
                Logger3.logException(e);
            }
        }

        @Override
        public boolean cancel() {
            done(this);
            return !expired && future != null && future.cancel(false);
        }

        @Override
        public Callback3 getResult() {
            return callback;
        }

        @Override
        public Scheduler getTask() {
            return TaskScheduler.this;
        }

        @Override
        public boolean isCancelled() {
            return future != null && future.isCancelled();
        }

        @Override
        public boolean isExpired() {
            return expired;
        }
    }
}
