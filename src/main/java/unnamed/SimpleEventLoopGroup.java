package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for the NIO event loop group: a fixed set of SimpleEventLoops handed out in turn. */
public class SimpleEventLoopGroup extends ForwardingExecutor {
    public final SimpleEventLoop[] loops;
    private final AtomicInteger index = new AtomicInteger();
    private final SimplePromise<Void> terminationFuture = new SimplePromise<Void>();

    public SimpleEventLoopGroup(int nThreads) {
        loops = new SimpleEventLoop[Math.max(1, nThreads)];
        try {
            for (int i = 0; i < loops.length; i++) loops[i] = new SimpleEventLoop(this, "im-loop-" + i);
        } catch (IOException e) {
            throw new IllegalStateException("failed to open a selector", e);
        }
        final AtomicInteger left = new AtomicInteger(loops.length);
        for (SimpleEventLoop loop : loops) {
            loop.terminationFuture.addListener(new FutureListener<PromiseFuture<Void>>() {
                public void operationComplete(PromiseFuture<Void> future) {
                    if (left.decrementAndGet() == 0) terminationFuture.trySuccess(null);
                }
            });
        }
    }

    /** Shuts every loop down gracefully. */
    public PromiseFuture<?> Ec() {
        return lastFuture();
    }

    public SimpleEventLoop next() {
        return loops[Math.abs(index.getAndIncrement() % loops.length)];
    }

    @SuppressWarnings("unchecked")
    public Iterator<Endpoint> iterator() {
        return (Iterator<Endpoint>) (Iterator<?>) Arrays.asList(loops).iterator();
    }

    public PromiseFuture<?> scheduleRecurring(long quietPeriod, long timeout, TimeUnit unit) {
        for (SimpleEventLoop loop : loops) loop.scheduleRecurring(quietPeriod, timeout, unit);
        return terminationFuture;
    }

    public PromiseFuture<?> pendingFuture() {
        return terminationFuture;
    }

    public boolean hasPending() {
        for (SimpleEventLoop loop : loops) if (!loop.hasPending()) return false;
        return true;
    }

    @Deprecated
    public void shutdown() {
        lastFuture();
    }

    public boolean isShutdown() {
        return hasPending();
    }

    public boolean isTerminated() {
        return terminationFuture.isDone();
    }

    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return terminationFuture.await(timeout, unit);
    }
}
