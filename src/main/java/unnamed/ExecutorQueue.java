package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/** Stands in for the single-thread event executor: one thread runs queued and scheduled tasks in turn. */
public abstract class ExecutorQueue extends AbstractExecutorService implements Endpoint {
    private static final int NOT_STARTED = 1, STARTED = 2, SHUTTING_DOWN = 3, SHUTDOWN = 4, TERMINATED = 5;
    private static final Runnable WAKEUP_TASK = new Runnable() {
        public void run() {
        }
    };
    private static final long START = System.nanoTime();

    private final ScheduledTaskExecutor parent;
    private final Queue<Runnable> tasks;
    private final PriorityQueue<Scheduled<?>> scheduled = new PriorityQueue<Scheduled<?>>();
    private final Set<Runnable> shutdownHooks = new LinkedHashSet<Runnable>();
    private final Executor executor;
    private final boolean addTaskWakesUp;
    private final Executor2 rejectedHandler;
    private final TaskOwner<Void> terminationFuture = new TaskOwner<Void>();
    private volatile Thread thread;
    private volatile int state = NOT_STARTED;
    private volatile long quietPeriodNanos;
    private volatile long timeoutNanos;
    private long lastExecutionTime;
    private long shutdownStart;

    public ExecutorQueue(ScheduledTaskExecutor parent, ThreadFactory threadFactory, boolean addTaskWakesUp) {
        this(parent, threadFactory, addTaskWakesUp, Integer.MAX_VALUE, RetryPolicies.reject());
    }

    public ExecutorQueue(ScheduledTaskExecutor parent, Executor executor, boolean addTaskWakesUp) {
        this(parent, executor, addTaskWakesUp, Integer.MAX_VALUE, RetryPolicies.reject());
    }

    public ExecutorQueue(ScheduledTaskExecutor parent, ThreadFactory threadFactory, boolean addTaskWakesUp, int maxPendingTasks, Executor2 rejectedHandler) {
        this(parent, threadExecutor(threadFactory), addTaskWakesUp, maxPendingTasks, rejectedHandler);
    }

    public ExecutorQueue(ScheduledTaskExecutor parent, Executor executor, boolean addTaskWakesUp, int maxPendingTasks, Executor2 rejectedHandler) {
        this.parent = parent;
        this.executor = ObjectUtil.checkNotNull(executor, "executor");
        this.addTaskWakesUp = addTaskWakesUp;
        this.tasks = newTaskQueue(Math.max(16, maxPendingTasks));
        this.rejectedHandler = ObjectUtil.checkNotNull(rejectedHandler, "rejectedHandler");
    }

    private static Executor threadExecutor(final ThreadFactory factory) {
        ObjectUtil.checkNotNull(factory, "threadFactory");
        return new Executor() {
            public void execute(Runnable command) {
                factory.newThread(command).start();
            }
        };
    }

    /** Runs the loop until confirmShutdown() allows it to end. */
    public abstract void run();

    public Queue<Runnable> newTaskQueue(int maxPendingTasks) {
        return new LinkedBlockingQueue<Runnable>(maxPendingTasks);
    }

    public static Queue<Runnable> getTaskQueue(ExecutorQueue queue) {
        return queue.tasks;
    }

    public static Set<Runnable> getTasks(ExecutorQueue queue) {
        return queue.shutdownHooks;
    }

    public static void reject() {
        throw new RejectedExecutionException("event executor terminated");
    }

    public static long nanoTime() {
        return System.nanoTime() - START;
    }

    public ScheduledTaskExecutor parent() {
        return parent;
    }

    public Endpoint next() {
        return this;
    }

    public Iterator<Endpoint> iterator() {
        return Collections.<Endpoint>singleton(this).iterator();
    }

    public boolean inEventLoop() {
        return inEventLoop(Thread.currentThread());
    }

    public boolean inEventLoop(Thread thread) {
        return thread == this.thread;
    }

    public Runnable pollTask() {
        Runnable task;
        do {
            task = tasks.poll();
        } while (task == WAKEUP_TASK);
        return task;
    }

    /** Waits for the next task; returns null when woken without one or when a scheduled task falls due. */
    public Runnable takeTask() {
        if (!(tasks instanceof BlockingQueue)) throw new UnsupportedOperationException();
        BlockingQueue<Runnable> queue = (BlockingQueue<Runnable>) tasks;
        while (true) {
            Scheduled<?> next = scheduled.peek();
            Runnable task = null;
            try {
                if (next == null) task = queue.take();
                else {
                    long delay = next.deadline - nanoTime();
                    if (delay > 0) task = queue.poll(delay, TimeUnit.NANOSECONDS);
                }
            } catch (InterruptedException e) {
                return null;
            }
            if (task == null) {
                fetchScheduledTasks();
                task = tasks.poll();
            }
            if (task != null) return task == WAKEUP_TASK ? null : task;
        }
    }

    private boolean fetchScheduledTasks() {
        long now = nanoTime();
        Scheduled<?> next;
        while ((next = scheduled.peek()) != null && next.deadline <= now) {
            if (!tasks.offer(next)) return false;
            scheduled.poll();
        }
        return true;
    }

    public boolean hasTasks() {
        return !tasks.isEmpty();
    }

    public int pendingTaskCount() {
        return tasks.size();
    }

    public void addTask(Runnable task) {
        ObjectUtil.checkNotNull(task, "task");
        if (!tryEnqueue(task)) rejectTask(task);
    }

    public boolean tryEnqueue(Runnable task) {
        if (isShutdown()) reject();
        return tasks.offer(task);
    }

    public void rejectTask(Runnable task) {
        rejectedHandler.execute(task, this);
    }

    /** Runs every queued task and every due scheduled task; returns whether any ran. */
    public boolean runAllTasks() {
        boolean ran = false, fetched;
        do {
            fetched = fetchScheduledTasks();
            Runnable task;
            while ((task = pollTask()) != null) {
                safeRun(task);
                ran = true;
            }
        } while (!fetched);
        if (ran) updateLastExecutionTime();
        return ran;
    }

    /** Nanoseconds until the next scheduled task falls due (0 if overdue), or -1 when none is scheduled. */
    public long nextScheduledDelayNanos() {
        Scheduled<?> next = scheduled.peek();
        return next == null ? -1 : Math.max(0, next.deadline - nanoTime());
    }

    /** Like runAllTasks, but stops taking tasks once timeoutNanos have passed. */
    public boolean runAllTasks(long timeoutNanos) {
        fetchScheduledTasks();
        long deadline = nanoTime() + timeoutNanos;
        boolean ran = false;
        Runnable task;
        while ((task = pollTask()) != null) {
            safeRun(task);
            ran = true;
            if (nanoTime() >= deadline) break;
        }
        if (ran) updateLastExecutionTime();
        return ran;
    }

    public void drainQueue(Queue<Runnable> queue) {
        Runnable task;
        while ((task = queue.poll()) != null) safeRun(task);
    }

    private static void safeRun(Runnable task) {
        try {
            task.run();
        } catch (Throwable t) {
            android.util.Log.w("ExecutorQueue", "task failed", t);
        }
    }

    public void updateLastExecutionTime() {
        lastExecutionTime = nanoTime();
    }

    public void onTaskComplete() {
        updateLastExecutionTime();
    }

    public boolean isFinished() {
        return confirmShutdown();
    }

    /** Runs after the loop ends; subclasses free what they hold here. */
    public void cleanup() {
    }

    public void wakeup(boolean inEventLoop) {
        if (!inEventLoop || state == SHUTTING_DOWN) tasks.offer(WAKEUP_TASK);
    }

    public void signalWorkers(boolean inEventLoop) {
        wakeup(inEventLoop);
    }

    public boolean wakesUpForTask(Runnable task) {
        return true;
    }

    public void addShutdownHook(final Runnable task) {
        if (inEventLoop()) shutdownHooks.add(task);
        else execute(new AddHook(task));
    }

    public void removeShutdownHook(Runnable task) {
        if (inEventLoop()) shutdownHooks.remove(task);
        else execute(new RemoveTask(this, task));
    }

    private final class AddHook implements Runnable {
        final Runnable task;

        AddHook(Runnable task) {
            this.task = task;
        }

        public void run() {
            shutdownHooks.add(task);
        }
    }

    private boolean runShutdownHooks() {
        boolean ran = false;
        while (!shutdownHooks.isEmpty()) {
            List<Runnable> copy = new ArrayList<Runnable>(shutdownHooks);
            shutdownHooks.clear();
            for (Runnable hook : copy) safeRun(hook);
            ran = true;
        }
        if (ran) updateLastExecutionTime();
        return ran;
    }

    /** Returns true once the loop may end: shutting down, tasks run, and the quiet period passed. */
    public boolean confirmShutdown() {
        if (!isShuttingDown()) return false;
        if (!inEventLoop()) throw new IllegalStateException("must be invoked from an event loop");
        for (Scheduled<?> s : new ArrayList<Scheduled<?>>(scheduled)) s.cancel(false);
        scheduled.clear();
        if (shutdownStart == 0) shutdownStart = nanoTime();
        if (runAllTasks() || runShutdownHooks()) {
            if (isShutdown() || quietPeriodNanos == 0) return true;
            tasks.offer(WAKEUP_TASK);
            return false;
        }
        long now = nanoTime();
        if (isShutdown() || now - shutdownStart > timeoutNanos) return true;
        if (now - lastExecutionTime <= quietPeriodNanos) {
            tasks.offer(WAKEUP_TASK);
            try {
                Thread.sleep(100);
            } catch (InterruptedException ignored) {
            }
            return false;
        }
        return true;
    }

    @Override
    public void execute(Runnable task) {
        ObjectUtil.checkNotNull(task, "task");
        boolean inEventLoop = inEventLoop();
        addTask(task);
        if (!inEventLoop) {
            startThread();
            if (isShutdown() && tasks.remove(task)) reject();
        }
        if (!addTaskWakesUp && wakesUpForTask(task)) wakeup(inEventLoop);
    }

    private void startThread() {
        synchronized (this) {
            if (state != NOT_STARTED) return;
            state = STARTED;
        }
        executor.execute(new Runnable() {
            public void run() {
                thread = Thread.currentThread();
                updateLastExecutionTime();
                try {
                    ExecutorQueue.this.run();
                } catch (Throwable t) {
                    android.util.Log.w("ExecutorQueue", "event loop stopped", t);
                } finally {
                    synchronized (ExecutorQueue.this) {
                        if (state < SHUTTING_DOWN) state = SHUTTING_DOWN;
                    }
                    try {
                        while (!confirmShutdown()) {
                        }
                    } finally {
                        try {
                            cleanup();
                        } finally {
                            state = TERMINATED;
                            terminationFuture.trySuccess(null);
                        }
                    }
                }
            }
        });
    }

    public PromiseFuture<?> scheduleRecurring(long quietPeriod, long timeout, TimeUnit unit) {
        if (isShuttingDown()) return terminationFuture;
        quietPeriodNanos = unit.toNanos(quietPeriod);
        timeoutNanos = unit.toNanos(Math.max(quietPeriod, timeout));
        boolean inEventLoop = inEventLoop();
        boolean notStarted;
        synchronized (this) {
            notStarted = state == NOT_STARTED;
            if (state == NOT_STARTED) state = SHUTTING_DOWN;
            if (state < SHUTTING_DOWN) state = SHUTTING_DOWN;
        }
        if (notStarted && !inEventLoop) {
            state = TERMINATED;
            terminationFuture.trySuccess(null);
        } else {
            wakeup(inEventLoop);
        }
        return terminationFuture;
    }

    public PromiseFuture<?> lastFuture() {
        return scheduleRecurring(2L, 15L, TimeUnit.SECONDS);
    }

    public PromiseFuture<?> pendingFuture() {
        return terminationFuture;
    }

    public boolean hasPending() {
        return isShuttingDown();
    }

    public boolean isShuttingDown() {
        return state >= SHUTTING_DOWN;
    }

    @Deprecated
    public void shutdown() {
        scheduleRecurring(0L, 0L, TimeUnit.NANOSECONDS);
        synchronized (this) {
            if (state < SHUTDOWN) state = SHUTDOWN;
        }
    }

    @Deprecated
    public List<Runnable> shutdownNow() {
        shutdown();
        return Collections.emptyList();
    }

    public boolean isShutdown() {
        return state >= SHUTDOWN;
    }

    public boolean isTerminated() {
        return state == TERMINATED;
    }

    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        if (inEventLoop()) throw new IllegalStateException("cannot await termination of the current thread");
        return terminationFuture.await(timeout, unit);
    }

    public PromiseFuture<?> submit(Runnable task) {
        return submit(Executors.callable(task));
    }

    public <T> PromiseFuture<T> submit(Runnable task, T result) {
        return submit(Executors.callable(task, result));
    }

    public <T> PromiseFuture<T> submit(Callable<T> task) {
        Scheduled<T> s = new Scheduled<T>(task, 0, 0);
        execute(s);
        return s;
    }

    public ScheduledPromise<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return schedule(Executors.callable(command), delay, unit);
    }

    public <V> ScheduledPromise<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return addScheduled(new Scheduled<V>(callable, nanoTime() + unit.toNanos(Math.max(0, delay)), 0));
    }

    public ScheduledPromise<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        if (period <= 0) throw new IllegalArgumentException("period: " + period);
        return addScheduled(new Scheduled<Object>(Executors.callable(command), nanoTime() + unit.toNanos(initialDelay), unit.toNanos(period)));
    }

    public ScheduledPromise<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        if (delay <= 0) throw new IllegalArgumentException("delay: " + delay);
        return addScheduled(new Scheduled<Object>(Executors.callable(command), nanoTime() + unit.toNanos(initialDelay), -unit.toNanos(delay)));
    }

    private <V> Scheduled<V> addScheduled(final Scheduled<V> s) {
        if (inEventLoop()) scheduled.add(s);
        else execute(new Runnable() {
            public void run() {
                scheduled.add(s);
            }
        });
        return s;
    }

    private final class Scheduled<V> extends QueuedDelayedTask<V> {
        Scheduled(Callable<V> task, long deadline, long period) {
            super(ExecutorQueue.this, task, deadline, period);
        }

        protected long now() {
            return nanoTime();
        }

        protected void requeue() {
            if (!isShuttingDown()) scheduled.add(this);
        }

        protected void dequeue() {
            if (inEventLoop()) scheduled.remove(this);
            else ExecutorQueue.this.execute(new Runnable() {
                public void run() {
                    scheduled.remove(Scheduled.this);
                }
            });
        }
    }
}
