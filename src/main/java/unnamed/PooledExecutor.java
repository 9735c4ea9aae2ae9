/*
 * An event-executor group whose constructors only forward to DefaultEventExecutorGroup. The
 * no-argument form passes 0 threads, and the int form adds the JDK default thread factory.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class PooledExecutor extends DefaultEventExecutorGroup {
    public PooledExecutor() {
        this(0);
    }

    public PooledExecutor(int nThreads) {
        this(nThreads, Executors.defaultThreadFactory());
    }

    public PooledExecutor(int nThreads, Executor executor) {
        super(nThreads, executor);
    }

    public PooledExecutor(int nThreads, ThreadFactory threadFactory) {
        super(nThreads, threadFactory);
    }
}
