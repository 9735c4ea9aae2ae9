package unnamed;

import java.util.Deque;
import java.util.concurrent.LinkedBlockingDeque;

/** Stands in for the simple channel pool: acquire hands out a released channel that is still active, else connects a new one through the bootstrap. */
public class BootstrapHelper {
    public final ClientBootstrap bootstrap;
    public final ChannelPoolHandler handler;
    public final Deque<BootstrapHandler> idle = new LinkedBlockingDeque<BootstrapHandler>();

    public BootstrapHelper(ClientBootstrap bootstrap, ChannelPoolHandler handler) {
        this.bootstrap = ObjectUtil.checkNotNull(bootstrap, "bootstrap");
        this.handler = ObjectUtil.checkNotNull(handler, "handler");
    }

    @SuppressWarnings("unchecked")
    public PromiseFuture<BootstrapHandler> acquire(Promise2<BootstrapHandler> promise) {
        BootstrapHandler ch;
        while ((ch = idle.pollLast()) != null) {
            if (ch.isActive()) {
                if (!promise.trySuccess(ch)) release(ch);
                return promise;
            }
            ch.close();
        }
        ChannelFuture f = bootstrap.connect();
        if (f.isDone()) onFutureComplete(this, f, promise);
        else f.addListener(new EventCallbackWrapper(this, promise));
        return promise;
    }

    /** Takes a channel back for the next acquire; an inactive one is closed instead. */
    public void release(BootstrapHandler ch) {
        if (ch.isActive()) idle.offerLast(ch);
        else ch.close();
    }

    /** Closes every idle channel. */
    public void close() {
        BootstrapHandler ch;
        while ((ch = idle.pollFirst()) != null) ch.close();
    }

    /** Hands a finished connect's channel to promise, or its failure. */
    @SuppressWarnings("unchecked")
    public static void onFutureComplete(BootstrapHelper pool, ChannelFuture future, Promise2 promise) {
        if (future.isSuccess()) {
            BootstrapHandler ch = future.channel();
            if (!promise.trySuccess(ch)) pool.release(ch);
        } else {
            promise.tryFailure(future.cause());
        }
    }
}
