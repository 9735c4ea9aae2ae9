/*
 * Event loop that runs work on whichever thread drives it: execute only queues a task, and nothing
 * runs until the owner calls runAllTasks or runScheduledTasks. inEventLoop always answers true,
 * while shutdownGracefully, shutdown and terminationFuture throw UnsupportedOperationException.
 * register hands the channel to its unsafe registration together with this loop.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

public final class LocalEventExecutor extends ScheduledExecutor implements EventLoop {

    /**
     * This is a plain ArrayDeque with no locking, so execute and runAllTasks are expected to be
     * called on the same thread.
     */
    public final Queue<Runnable> taskQueue = new ArrayDeque<Runnable>(2);

    @Override
    public void cleanup() {
        super.cleanup();
    }

    public void cancelScheduledTasks() {
        cleanup();
    }

    public long nextDeadlineNanos() {
        return nextScheduledDeadline();
    }

    /**
     * The clock is read once before the loop, so every poll compares against the same time;
     * afterwards the next pending deadline is returned for the caller to wait on.
     */
    public long runScheduledTasks() {
        long time = nanoTime();
        Runnable task;
        while ((task = pollScheduledTask(time)) != null) {
            task.run();
        }
        return nextScheduledDeadline();
    }

    public void runAllTasks() {
        // Polls until the queue is empty, so tasks queued by a running task also run within the
        // same call.
        for (;;) {
            Runnable task = taskQueue.poll();
            if (task == null) {
                break;
            }
            task.run();
        }
    }

    @Override
    public boolean Nd() {
        return false;
    }

    @Override
    public boolean inEventLoop(Thread thread) {
        return true;
    }

    @Override
    public PromiseFuture<?> shutdownGracefully(long quietPeriod, long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public PromiseFuture<?> terminationFuture() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void execute(Runnable command) {
        if (command == null) {
            throw new NullPointerException("command");
        }
        taskQueue.add(command);
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean la() {
        return true;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return false;
    }

    @Override
    public ChannelFuture register(BootstrapHandler channel) {
        // Wraps the channel in a new DefaultChannelPromise bound to this loop and delegates to the
        // promise overload.
        return register(new DefaultChannelPromise(channel, this));
    }

    @Override
    public ChannelFuture register(final ChannelPromise promise) {
        ObjectUtil.checkNotNull(promise, "promise");
        promise.channel().unsafe().register(this, promise);
        return promise;
    }

    @Override
    @Deprecated
    public ChannelFuture register(final BootstrapHandler channel, final ChannelPromise promise) {
        channel.unsafe().register(this, promise);
        return promise;
    }

    @Override
    public EventLoop next() {
        super.next();
        return this;
    }

    @Override
    public EventLoopGroup2 parent() {
        return (EventLoopGroup2) super.parent();
    }
}
