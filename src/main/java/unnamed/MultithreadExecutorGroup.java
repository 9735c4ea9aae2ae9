package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/** Stands in for the multithread event loop group: a fixed set of loops made by createTask, handed out by a picker. */
public abstract class MultithreadExecutorGroup extends ForwardingExecutor implements EventLoopGroup2 {
    private final EventLoop[] children;
    private final PickerFactory.ChunkIterator picker;
    private final SimplePromise<Void> terminationFuture = new SimplePromise<Void>();

    public MultithreadExecutorGroup(int nThreads, ThreadFactory threadFactory) {
        this(nThreads, threadFactory == null ? null : new ThreadFactoryExecutor(threadFactory));
    }

    public MultithreadExecutorGroup(int nThreads, Executor executor) {
        this(nThreads, executor, RoundRobinPickerFactory.INSTANCE);
    }

    /** Zero threads means twice the processor count; a null executor starts one new thread per loop; args go to each createTask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MultithreadExecutorGroup(int nThreads, Executor executor, PickerFactory pickerFactory, Object... args) {
        if (nThreads < 0) throw new IllegalArgumentException("nThreads: " + nThreads);
        if (executor == null) {
            executor = new ThreadFactoryExecutor(new NamedThreadFactory(getClass().getSimpleName() + "-", new AtomicLong(1)));
        }
        children = new EventLoop[nThreads == 0 ? 2 * Runtime.getRuntime().availableProcessors() : nThreads];
        for (int i = 0; i < children.length; i++) {
            try {
                children[i] = createTask(executor, args);
            } catch (Exception e) {
                for (int j = 0; j < i; j++) children[j].lastFuture();
                throw new IllegalStateException("failed to create a child event loop", e);
            }
        }
        picker = pickerFactory.createIterator(children);
        final AtomicInteger left = new AtomicInteger(children.length);
        FutureListener listener = new FutureListener<PromiseFuture<?>>() {
            public void operationComplete(PromiseFuture<?> future) {
                if (left.decrementAndGet() == 0) terminationFuture.trySuccess(null);
            }
        };
        for (EventLoop child : children) ((PromiseFuture) child.pendingFuture()).addListener(listener);
    }

    public abstract EventLoop createTask(Executor executor, Object... args) throws Exception;

    @Override
    public EventLoop next() {
        return (EventLoop) picker.next();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Endpoint> iterator() {
        return (Iterator<Endpoint>) (Iterator<?>) Arrays.asList(children).iterator();
    }

    @Override
    public ChannelFuture register(BootstrapHandler channel) {
        return next().register(channel);
    }

    @Override
    public ChannelFuture register(ChannelPromise promise) {
        return next().register(promise);
    }

    @Override
    @Deprecated
    public ChannelFuture register(BootstrapHandler channel, ChannelPromise promise) {
        return next().register(channel, promise);
    }

    @Override
    public PromiseFuture<?> scheduleRecurring(long quietPeriod, long timeout, TimeUnit unit) {
        for (EventLoop child : children) child.scheduleRecurring(quietPeriod, timeout, unit);
        return terminationFuture;
    }

    @Override
    public PromiseFuture<?> pendingFuture() {
        return terminationFuture;
    }

    @Override
    public boolean hasPending() {
        for (EventLoop child : children) if (!child.hasPending()) return false;
        return true;
    }

    @Override
    @Deprecated
    public void shutdown() {
        for (EventLoop child : children) child.shutdown();
    }

    @Override
    public boolean isShutdown() {
        for (EventLoop child : children) if (!child.isShutdown()) return false;
        return true;
    }

    @Override
    public boolean isTerminated() {
        return terminationFuture.isDone();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return terminationFuture.await(timeout, unit);
    }
}
