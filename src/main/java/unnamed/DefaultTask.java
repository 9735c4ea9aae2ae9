/*
 * Thread-pool executor group whose constructors all pass a pool size and either a thread factory
 * or an executor to the superclass. Each child it creates is an EventLoopExecutor bound to this
 * group.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public class DefaultTask extends MultithreadExecutorGroup {

    public DefaultTask() {
        this(0);
    }

    public DefaultTask(int threadPoolSize) {
        this(threadPoolSize, (ThreadFactory) null);
    }

    /**
     * Creates the child that runs its work on the given executor.
     */
    @Override
    public EventLoop createTask(Executor eventLoop, Object... args) throws Exception {
        // The extra args are ignored.
        return new EventLoopExecutor(this, eventLoop);
    }

    public DefaultTask(int threadPoolSize, ThreadFactory threadFactory) {
        super(threadPoolSize, threadFactory);
    }

    public DefaultTask(int threadPoolSize, Executor executor) {
        super(threadPoolSize, executor);
    }
}
