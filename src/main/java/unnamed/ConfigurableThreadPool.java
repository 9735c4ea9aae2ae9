package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/** Stands in for the configurable pool: a scheduled pool that reruns a failed task after the delay its provider gives. */
public class ConfigurableThreadPool extends ScheduledThreadPoolExecutor {
    public final DelayProvider delayProvider;

    public ConfigurableThreadPool(int corePoolSize, ThreadFactory threadFactory, RejectHandler handler, DelayProvider delayProvider) {
        super(corePoolSize, threadFactory, handler);
        this.delayProvider = delayProvider;
    }

    /** Runs the task again after the delay for failCount failures so far. */
    public ScheduledFuture<?> retry(Runnable task, int failCount) {
        return schedule(task, delayProvider.getDelayMillis(failCount), TimeUnit.MILLISECONDS);
    }
}
