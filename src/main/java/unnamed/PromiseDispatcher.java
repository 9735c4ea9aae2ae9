package unnamed;

/** Stands in for the fixed channel pool: at most a set number of channels out at once; later acquires wait, all on the pool's executor. */
public class PromiseDispatcher extends BootstrapHelper {
    public final Endpoint executor;
    public final ResourceOwner limits;

    public PromiseDispatcher(ClientBootstrap bootstrap, ChannelPoolHandler handler, Endpoint executor, int maxConnections) {
        super(bootstrap, handler);
        this.executor = ObjectUtil.checkNotNull(executor, "executor");
        this.limits = new ResourceOwner(maxConnections, null);
    }

    @Override
    public PromiseFuture<BootstrapHandler> acquire(Promise2<BootstrapHandler> promise) {
        if (executor.inEventLoop()) dispatch(this, promise);
        else executor.execute(new DispatchTask(this, promise));
        return promise;
    }

    /** Acquires for promise when a place is free, else queues it until a channel comes back. */
    public static void dispatch(final PromiseDispatcher pool, final Promise2 promise) {
        ResourceOwner limits = pool.limits;
        if (limits.closed) {
            promise.tryFailure(ResourceOwner.CLOSED_EXCEPTION);
        } else if (limits.pendingSize < limits.maxAcquired) {
            limits.pendingSize++;
            pool.acquireNow(promise);
        } else {
            limits.pendingCount++;
            limits.pendingQueue.add(new ResourceOwner.PendingWrite(promise, new Runnable() {
                public void run() {
                    pool.acquireNow(promise);
                }
            }));
        }
    }

    /** Takes a place's channel from the pool; a failed acquire frees the place again. */
    @SuppressWarnings("unchecked")
    public void acquireNow(final Promise2 promise) {
        Promise2<BootstrapHandler> p = executor.newPromise();
        p.addListener(new FutureListener<PromiseFuture<BootstrapHandler>>() {
            public void operationComplete(PromiseFuture<BootstrapHandler> f) {
                if (f.isSuccess()) {
                    if (!promise.trySuccess(f.getNow())) release(f.getNow());
                } else {
                    ResourceOwner.release(limits);
                    promise.tryFailure(f.cause());
                }
            }
        });
        super.acquire(p);
    }

    /** Takes the channel back and starts the next waiting acquire, on the pool's executor. */
    @Override
    public void release(BootstrapHandler ch) {
        super.release(ch);
        executor.execute(new Runnable() {
            public void run() {
                ResourceOwner.release(limits);
            }
        });
    }

    /** Fails the waiting acquires and closes the idle channels. */
    @Override
    public void close() {
        executor.execute(new Runnable() {
            public void run() {
                limits.closed = true;
                ResourceOwner.PendingWrite w;
                while ((w = limits.pendingQueue.poll()) != null) w.promise.tryFailure(ResourceOwner.CLOSED_EXCEPTION);
                limits.pendingCount = 0;
                PromiseDispatcher.super.close();
            }
        });
    }
}
