package unnamed;

import java.util.PriorityQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Stands in for the scheduled event executor: delayed tasks wait in a queue until the subclass polls them. */
public abstract class ScheduledExecutor extends EventExecutorBase {
    private static final long START_TIME = System.nanoTime();
    public final PriorityQueue<Scheduled<?>> scheduledTasks = new PriorityQueue<Scheduled<?>>();

    public ScheduledExecutor() {
    }

    public ScheduledExecutor(ScheduledTaskExecutor parent) {
        super(parent);
    }

    public static long nanoTime() {
        return System.nanoTime() - START_TIME;
    }

    public abstract PromiseFuture<?> shutdownGracefully(long quietPeriod, long timeout, TimeUnit unit);

    public abstract PromiseFuture<?> terminationFuture();

    public abstract boolean Nd();

    public boolean la() {
        return inEventLoop();
    }

    public PromiseFuture<?> scheduleRecurring(long quietPeriod, long timeout, TimeUnit unit) {
        return shutdownGracefully(quietPeriod, timeout, unit);
    }

    public PromiseFuture<?> pendingFuture() {
        return terminationFuture();
    }

    public boolean hasPending() {
        return Nd();
    }

    public void cleanup() {
        Scheduled<?>[] tasks = scheduledTasks.toArray(new Scheduled<?>[0]);
        scheduledTasks.clear();
        for (Scheduled<?> task : tasks) {
            task.cancel(false);
        }
    }

    public PriorityQueue<Scheduled<?>> scheduledTaskQueue() {
        return scheduledTasks;
    }

    public Runnable pollScheduledTask(long nanoTime) {
        Scheduled<?> task = scheduledTasks.peek();
        if (task == null || task.deadline > nanoTime) {
            return null;
        }
        return scheduledTasks.poll();
    }

    public long nextScheduledDeadline() {
        Scheduled<?> task = scheduledTasks.peek();
        return task == null ? -1 : task.deadline;
    }

    public ScheduledPromise<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return schedule(Executors.callable(command), delay, unit);
    }

    public <V> ScheduledPromise<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return add(new Scheduled<V>(callable, nanoTime() + unit.toNanos(Math.max(0, delay)), 0));
    }

    public ScheduledPromise<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return add(new Scheduled<Object>(Executors.callable(command), nanoTime() + unit.toNanos(initialDelay), unit.toNanos(period)));
    }

    public ScheduledPromise<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return add(new Scheduled<Object>(Executors.callable(command), nanoTime() + unit.toNanos(initialDelay), -unit.toNanos(delay)));
    }

    private <V> Scheduled<V> add(final Scheduled<V> task) {
        if (inEventLoop()) {
            scheduledTasks.add(task);
        } else {
            execute(new Runnable() {
                public void run() {
                    scheduledTasks.add(task);
                }
            });
        }
        return task;
    }

    public final class Scheduled<V> extends QueuedDelayedTask<V> {
        Scheduled(Callable<V> task, long deadline, long period) {
            super(ScheduledExecutor.this, task, deadline, period);
        }

        protected long now() {
            return nanoTime();
        }

        protected void requeue() {
            if (!Nd()) scheduledTasks.add(this);
        }

        protected void dequeue() {
            scheduledTasks.remove(this);
        }
    }
}
