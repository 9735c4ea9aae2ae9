package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/** Stands in for the thread-per-channel event loop group: each channel gets a ChannelEventLoop of its own; freed loops wait in idleExecutors for reuse. */
public class EventLoopGroup extends ForwardingExecutor implements EventLoopGroup2 {
    public final Executor executor;
    public final int maxChannels;
    public final Set<EventLoop> activeExecutors = Collections.newSetFromMap(new ConcurrentHashMap<EventLoop, Boolean>());
    public final Queue<EventLoop> idleExecutors = new ConcurrentLinkedQueue<EventLoop>();
    private final SimplePromise<Void> terminationFuture = new SimplePromise<Void>();
    private volatile boolean shuttingDown;
    @SuppressWarnings("rawtypes")
    private final FutureListener childTerminationListener = new FutureListener<PromiseFuture<?>>() {
        public void operationComplete(PromiseFuture<?> future) {
            if (isTerminated()) terminationFuture.trySuccess(null);
        }
    };

    public EventLoopGroup() {
        this(0);
    }

    /** maxChannels 0 means no limit. */
    public EventLoopGroup(int maxChannels) {
        this(maxChannels, (Executor) null);
    }

    public EventLoopGroup(int maxChannels, Executor executor) {
        if (maxChannels < 0) throw new IllegalArgumentException("maxChannels: " + maxChannels);
        this.maxChannels = maxChannels;
        this.executor = executor != null ? executor
                : new ThreadFactoryExecutor(new NamedThreadFactory(getClass().getSimpleName() + "-", new AtomicLong(1)));
    }

    public EventLoop newChild() {
        return new ChannelEventLoop(this);
    }

    @SuppressWarnings("unchecked")
    private EventLoop nextChild() {
        if (shuttingDown) throw new RejectedExecutionException("shutting down");
        EventLoop loop = idleExecutors.poll();
        if (loop == null) {
            if (maxChannels > 0 && activeExecutors.size() >= maxChannels) {
                throw new io.netty.channel.ChannelException("too many channels (max: " + maxChannels + ')');
            }
            loop = newChild();
            ((PromiseFuture) loop.pendingFuture()).addListener(childTerminationListener);
        }
        activeExecutors.add(loop);
        return loop;
    }

    private List<EventLoop> children() {
        List<EventLoop> all = new ArrayList<EventLoop>(activeExecutors);
        all.addAll(idleExecutors);
        return all;
    }

    /** Loops belong to one channel each, so there is no next loop to hand out. */
    @Override
    public EventLoop next() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Endpoint> iterator() {
        return (Iterator<Endpoint>) (Iterator<?>) children().iterator();
    }

    @Override
    public ChannelFuture register(BootstrapHandler channel) {
        return nextChild().register(channel);
    }

    @Override
    public ChannelFuture register(ChannelPromise promise) {
        return nextChild().register(promise);
    }

    @Override
    @Deprecated
    public ChannelFuture register(BootstrapHandler channel, ChannelPromise promise) {
        return nextChild().register(channel, promise);
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PromiseFuture<?> scheduleRecurring(long quietPeriod, long timeout, TimeUnit unit) {
        shuttingDown = true;
        for (EventLoop loop : children()) loop.scheduleRecurring(quietPeriod, timeout, unit);
        if (isTerminated()) terminationFuture.trySuccess(null);
        return terminationFuture;
    }

    @Override
    public PromiseFuture<?> pendingFuture() {
        return terminationFuture;
    }

    @Override
    public boolean hasPending() {
        return shuttingDown;
    }

    @Override
    @Deprecated
    public void shutdown() {
        shuttingDown = true;
        for (EventLoop loop : children()) loop.shutdown();
        if (isTerminated()) terminationFuture.trySuccess(null);
    }

    @Override
    public boolean isShutdown() {
        return shuttingDown;
    }

    @Override
    public boolean isTerminated() {
        if (!shuttingDown) return false;
        for (EventLoop loop : children()) if (!loop.isTerminated()) return false;
        return true;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return terminationFuture.await(timeout, unit);
    }
}
