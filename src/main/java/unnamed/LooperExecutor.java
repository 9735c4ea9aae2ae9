/*
 * An ExecutorQueue variant whose run method drains queued tasks on the calling thread. Every
 * constructor passes true as the base class's third argument. Forms given no thread source use a
 * NamedThreadFactory with the "LooperExecutor-" prefix and a counter starting at 1.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public final class LooperExecutor extends ExecutorQueue {

    @Override
    public void run() {
        // The do-while polls at least once even if isFinished is already true. A null poll skips
        // onTaskComplete and goes straight to the finish check, so polling repeats until the queue
        // reports it is finished.
        do {
            Runnable task = pollTask();
            if (task != null) {
                task.run();
                onTaskComplete();
            }
        } while (!isFinished());
    }

    public LooperExecutor() {
        this((ScheduledTaskExecutor) null);
    }

    public LooperExecutor(ScheduledTaskExecutor scheduledTaskExecutor) {
        this(scheduledTaskExecutor, new NamedThreadFactory("LooperExecutor-", new java.util.concurrent.atomic.AtomicLong(1)));
    }

    public LooperExecutor(ThreadFactory threadFactory) {
        this(null, threadFactory);
    }

    public LooperExecutor(ScheduledTaskExecutor scheduledTaskExecutor, ThreadFactory threadFactory) {
        super(scheduledTaskExecutor, threadFactory, true);
    }

    public LooperExecutor(Executor executor) {
        this(null, executor);
    }

    public LooperExecutor(ScheduledTaskExecutor scheduledTaskExecutor, Executor executor) {
        super(scheduledTaskExecutor, executor, true);
    }

    public LooperExecutor(ScheduledTaskExecutor scheduledTaskExecutor, ThreadFactory threadFactory, int maxSize, ExecuteRunnable executeRunnable) {
        super(scheduledTaskExecutor, threadFactory, true, maxSize, executeRunnable);
    }

    public LooperExecutor(ScheduledTaskExecutor scheduledTaskExecutor, Executor executor, int maxSize, ExecuteRunnable executeRunnable) {
        super(scheduledTaskExecutor, executor, true, maxSize, executeRunnable);
    }
}
