package unnamed;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/** Stands in for the batch task executor: runs each batch of tasks on the executor and waits until all batches are done. */
public class TaskExecutor {
    private static final Logger6 logger = LoggerFactory2.getInstance(TaskExecutor.class);
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    /** Runs the batches in parallel, the tasks of one batch in order; a task's exception is logged and ends its batch. */
    public void runAll(List<? extends List<? extends Runnable>> batches) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(batches.size());
        for (List<? extends Runnable> batch : batches) {
            executor.execute(new LatchedTaskRunnable(this, batch, latch));
        }
        latch.await();
    }

    public static Logger6 getLogger(TaskExecutor executor) {
        return logger;
    }
}
