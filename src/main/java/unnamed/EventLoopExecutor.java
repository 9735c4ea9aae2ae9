/*
 * Executor loop built on QueuedEventExecutor: run takes one task at a time, runs it and records
 * the execution time, repeating until confirmShutdown agrees to stop. Constructors without a
 * parent pass null. A parent given without an executor gets a NamedThreadFactory prefixed
 * "EventLoopExecutor-". Every constructor passes true as the third super argument.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public class EventLoopExecutor extends QueuedEventExecutor {

    public EventLoopExecutor() {
        this((EventLoopGroup2)null);
    }

    public EventLoopExecutor(Executor executor) {
        this((EventLoopGroup2)null, executor);
    }

    public EventLoopExecutor(ThreadFactory threadFactory) {
        this((EventLoopGroup2)null, threadFactory);
    }

    public EventLoopExecutor(EventLoopGroup2 parent) {
        this(parent, new NamedThreadFactory("EventLoopExecutor-", new java.util.concurrent.atomic.AtomicLong(1)));
    }

    public EventLoopExecutor(EventLoopGroup2 parent, Executor executor) {
        super(parent, executor, true);
    }

    public EventLoopExecutor(EventLoopGroup2 parent, ThreadFactory threadFactory) {
        super(parent, threadFactory, true);
    }

    @Override
    public void run() {
        // The do-while makes at least one takeTask call even if shutdown was already requested; a
        // null task is skipped and the shutdown check runs.
        do {
            Runnable task = takeTask();
            if (task != null) {
                task.run();
                // The execution time is only updated after a task actually ran.
                updateLastExecutionTime();
            }
        } while (!confirmShutdown());
    }
}
