/*
 * Event loop base that keeps a second, tail queue alongside the inherited task queue. addTailTask
 * and removeTailTask manage that queue, pendingTaskCount and hasTasks count it together with the
 * inherited tasks, and cleanup drains it. Registration passes the promise to its channel's unsafe
 * register along with this loop, and next always returns this loop.
 */
package unnamed;

import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public abstract class QueuedEventExecutor extends ExecutorQueue implements EventLoop {
    /**
     * Read from the system property, but never below 16.
     */
    public static final int DEFAULT_MAX_PENDING_TASKS = Math.max(16,
            SystemProps.getInt("io.netty.eventLoop.maxPendingTasks", Integer.MAX_VALUE));
    public final Queue<Runnable> taskQueue;

    public QueuedEventExecutor(EventLoopGroup2 parent, Executor executor,
                               boolean updateLastExecutionTime, int maxPendingTasks, Executor2 executor2) {
        super(parent, executor, updateLastExecutionTime, maxPendingTasks, executor2);
        taskQueue = newTaskQueue(maxPendingTasks);
    }

    public QueuedEventExecutor(EventLoopGroup2 parent, Executor executor, boolean waitOnShutdown) {
        this(parent, executor, waitOnShutdown, DEFAULT_MAX_PENDING_TASKS, RetryPolicies.reject());
    }

    public QueuedEventExecutor(EventLoopGroup2 parent, ThreadFactory threadFactory,
                               boolean permitBlockingCalls) {
        this(parent, threadFactory, permitBlockingCalls, DEFAULT_MAX_PENDING_TASKS, RetryPolicies.reject());
    }

    public QueuedEventExecutor(EventLoopGroup2 parent, ThreadFactory threadFactory,
                               boolean permitBlockingCalls, int maxPendingTasks, Executor2 executor) {
        super(parent, threadFactory, permitBlockingCalls, maxPendingTasks, executor);
        taskQueue = newTaskQueue(maxPendingTasks);
    }

    @Override
    public int pendingTaskCount() {
        return super.pendingTaskCount() + taskQueue.size();
    }

    @Override
    public void cleanup() {
        drainQueue(taskQueue);
    }

    @Override
    public ChannelFuture register(ChannelPromise future) {
        ObjectUtil.checkNotNull(future, "promise");
        future.channel().unsafe().register(this, future);
        return future;
    }

    @Override
    @Deprecated
    public ChannelFuture register(BootstrapHandler channel, ChannelPromise future) {
        if (channel == null) {
            throw new NullPointerException("channel");
        }

        if (future == null) {
            throw new NullPointerException("promise");
        }

        channel.unsafe().register(this, future);
        return future;
    }

    @Override
    public ChannelFuture register(BootstrapHandler nowaitResultFuture) {
        // Wraps the channel and this loop in a new DefaultChannelPromise and registers with it.
        return register(new DefaultChannelPromise(nowaitResultFuture, this));
    }

    @Override
    public boolean wakesUpForTask(Runnable runnable) {
        // Tasks marked NonWakeupRunnable are queued without waking the loop; all other tasks
        // trigger a wakeup.
        return !(runnable instanceof NonWakeupRunnable);
    }

    // Queues a task that is run by cleanup() after the regular tasks.
    public final void addTailTask(Runnable runnable) {
        ObjectUtil.checkNotNull(runnable, "task");

        // Once the executor is shut down, a new tail task is refused through ExecutorQueue.reject
        // instead of being queued.
        if (isShutdown()) {
            ExecutorQueue.reject();
            throw null;
        }

        // offer fails when the queue is at its capacity, and the task then goes to rejectTask.
        if (!taskQueue.offer(runnable)) {
            rejectTask(runnable);
        }

        if (wakesUpForTask(runnable)) {
            // wakeup is told whether the caller is already on the loop's own thread.
            wakeup(inEventLoop());
        }
    }

    public final boolean removeTailTask(Runnable runnable) {
        Queue<Runnable> queue = taskQueue;
        ObjectUtil.checkNotNull(runnable, "task");
        // True only if the task was still queued and has now been removed.
        return queue.remove(runnable);
    }

    @Override
    public boolean hasTasks() {
        return super.hasTasks() || !taskQueue.isEmpty();
    }

    @Override
    public EventLoopGroup2 parent() {
        return (EventLoopGroup2) super.parent();
    }

    @Override
    public EventLoop next() {
        // super.next() is still called, but its result is ignored and this loop is returned.
        super.next();
        return this;
    }

    interface NonWakeupRunnable extends Runnable { }
}
