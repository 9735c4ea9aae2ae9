/*
 * Executor that starts a new thread from the factory for every command, with no pooling or
 * queueing; a null factory is rejected with NullPointerException at construction.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryExecutor implements Executor {
    public final ThreadFactory threadFactory;

    public ThreadFactoryExecutor(ThreadFactory threadFactory) {
        if (threadFactory == null) {
            throw new NullPointerException("threadFactory");
        } else {
            this.threadFactory = threadFactory;
        }
    }

    @Override
    public void execute(Runnable command) {
        this.threadFactory.newThread(command).start();
    }
}
