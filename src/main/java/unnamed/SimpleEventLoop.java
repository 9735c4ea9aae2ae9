package unnamed;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/** Stands in for the NIO event loop: one thread that runs tasks, timers and a Selector for its channels. */
public class SimpleEventLoop extends AbstractExecutorService implements Endpoint, Runnable {
    public final ScheduledTaskExecutor parent;
    public final Selector selector;
    public final Thread thread;
    public final SimplePromise<Void> terminationFuture = new SimplePromise<Void>();
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<Runnable>();
    private final PriorityQueue<Timed<?>> timers = new PriorityQueue<Timed<?>>();
    private volatile boolean shuttingDown;

    public SimpleEventLoop(ScheduledTaskExecutor parent, String name) throws IOException {
        this.parent = parent;
        this.selector = Selector.open();
        this.thread = new Thread(this, name);
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void run() {
        try {
            while (!shuttingDown || !tasks.isEmpty()) {
                Timed<?> next = timers.peek();
                long wait = next == null ? 0 : Math.max(1, TimeUnit.NANOSECONDS.toMillis(next.deadline - System.nanoTime()));
                if (tasks.isEmpty()) selector.select(wait);
                else selector.selectNow();
                Iterator<SelectionKey> keys = selector.selectedKeys().iterator();
                while (keys.hasNext()) {
                    SelectionKey key = keys.next();
                    keys.remove();
                    try {
                        if (key.isValid() && key.attachment() instanceof SimpleSocketChannel) ((SimpleSocketChannel) key.attachment()).processReady(key);
                    } catch (Throwable t) {
                        android.util.Log.w("SimpleEventLoop", "channel processing failed", t);
                    }
                }
                while ((next = timers.peek()) != null && next.deadline - System.nanoTime() <= 0) {
                    timers.poll().run();
                }
                Runnable task;
                while ((task = tasks.poll()) != null) {
                    try {
                        task.run();
                    } catch (Throwable t) {
                        android.util.Log.w("SimpleEventLoop", "task failed", t);
                    }
                }
            }
        } catch (Throwable t) {
            android.util.Log.w("SimpleEventLoop", "event loop stopped", t);
        } finally {
            try {
                try {
                    for (SelectionKey key : selector.keys()) {
                        if (key.attachment() instanceof SimpleSocketChannel) ((SimpleSocketChannel) key.attachment()).close();
                    }
                } finally {
                    selector.close();
                }
            } catch (Throwable t) {
                android.util.Log.w("SimpleEventLoop", "close failed", t);
            }
            terminationFuture.trySuccess(null);
        }
    }

    public void execute(Runnable command) {
        if (shuttingDown && !inEventLoop()) throw new RejectedExecutionException("event loop shut down");
        tasks.add(command);
        if (!inEventLoop()) selector.wakeup();
    }

    public boolean inEventLoop() {
        return inEventLoop(Thread.currentThread());
    }

    public boolean inEventLoop(Thread thread) {
        return thread == this.thread;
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

    public PromiseFuture<?> submit(Runnable command) {
        return submit(Executors.callable(command));
    }

    public <T> PromiseFuture<T> submit(Runnable command, T result) {
        return submit(Executors.callable(command, result));
    }

    public <T> PromiseFuture<T> submit(final Callable<T> command) {
        final SimplePromise<T> promise = new SimplePromise<T>();
        execute(new Runnable() {
            public void run() {
                try {
                    promise.trySuccess(command.call());
                } catch (Throwable t) {
                    promise.tryFailure(t);
                }
            }
        });
        return promise;
    }

    public ScheduledPromise<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return schedule(Executors.callable(command), delay, unit);
    }

    public <V> ScheduledPromise<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return addTimer(new Timed<V>(callable, System.nanoTime() + unit.toNanos(delay), 0));
    }

    public ScheduledPromise<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return addTimer(new Timed<Object>(Executors.callable(command), System.nanoTime() + unit.toNanos(initialDelay), unit.toNanos(period)));
    }

    public ScheduledPromise<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return addTimer(new Timed<Object>(Executors.callable(command), System.nanoTime() + unit.toNanos(initialDelay), -unit.toNanos(delay)));
    }

    private <V> Timed<V> addTimer(final Timed<V> timed) {
        execute(new Runnable() {
            public void run() {
                timers.add(timed);
            }
        });
        return timed;
    }

    /** Shuts down gracefully: the loop ends once queued tasks have run; quiet period and timeout are not waited. */
    public PromiseFuture<?> scheduleRecurring(long quietPeriod, long timeout, TimeUnit unit) {
        shuttingDown = true;
        selector.wakeup();
        return terminationFuture;
    }

    public PromiseFuture<?> lastFuture() {
        return scheduleRecurring(2L, 15L, TimeUnit.SECONDS);
    }

    public PromiseFuture<?> pendingFuture() {
        return terminationFuture;
    }

    public boolean hasPending() {
        return shuttingDown;
    }

    public void shutdown() {
        lastFuture();
    }

    public List<Runnable> shutdownNow() {
        shutdown();
        return Collections.emptyList();
    }

    public boolean isShutdown() {
        return shuttingDown;
    }

    public boolean isTerminated() {
        return terminationFuture.isDone();
    }

    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return terminationFuture.await(timeout, unit);
    }

    private final class Timed<V> extends QueuedDelayedTask<V> {
        Timed(Callable<V> task, long deadline, long period) {
            super(null, task, deadline, period);
        }

        protected long now() {
            return System.nanoTime();
        }

        protected void requeue() {
            if (!shuttingDown) timers.add(this);
        }

        protected void dequeue() {
            SimpleEventLoop.this.execute(new Runnable() {
                public void run() {
                    timers.remove(Timed.this);
                }
            });
        }
    }
}
