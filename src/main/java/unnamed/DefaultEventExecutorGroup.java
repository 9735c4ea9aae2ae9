package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/** Stands in for the event executor group that pooled executors extend: the default loop group. */
public class DefaultEventExecutorGroup extends DefaultTask {
    public DefaultEventExecutorGroup(int nThreads, Executor executor) {
        super(nThreads, executor);
    }

    public DefaultEventExecutorGroup(int nThreads, ThreadFactory threadFactory) {
        super(nThreads, threadFactory);
    }

    /** The group's termination promise. */
    @SuppressWarnings("unchecked")
    public static SimplePromise<Object> a(DefaultEventExecutorGroup group) {
        return (SimplePromise<Object>) (SimplePromise<?>) group.pendingFuture();
    }
}
