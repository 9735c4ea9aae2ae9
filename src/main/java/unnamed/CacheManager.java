package unnamed;

import java.net.SocketAddress;

/** Stands in for the handler context of a DefaultChannelPipeline: one handler's place between head and tail. */
public class CacheManager implements ChannelContext {
    public static final CacheEntryFactory WRITE_TASKS = new CacheEntryFactory();
    public static final PooledBufRecycler WRITE_AND_FLUSH_TASKS = new PooledBufRecycler();
    public final DefaultChannelPipeline owner;
    public final String name;
    public final ResponseCallback3 handler;
    public volatile CacheManager prev;
    public volatile CacheManager next;
    public volatile boolean removed;

    public CacheManager(DefaultChannelPipeline owner, String name, ResponseCallback3 handler) {
        this.owner = owner;
        this.name = name;
        this.handler = handler;
    }

    public static void connect(CacheManager ctx, SocketAddress remote, SocketAddress local, ChannelPromise promise) {
        ctx.invokeOutbound(4, remote, local, promise);
    }

    public static void access$connectMethodHandles$connectTask(CacheManager ctx, SocketAddress remote, ChannelPromise promise) {
        connect(ctx, remote, null, promise);
    }

    public static void flush(CacheManager ctx) {
        ctx.invokeOutbound(1, null, null, null);
    }

    public static void flushCache(CacheManager ctx) {
        ctx.invokeOutbound(0, null, null, null);
    }

    public static void notifyCallback(CacheManager ctx, ChannelPromise promise) {
        ctx.invokeOutbound(6, null, null, promise);
    }

    public static void disconnectWith(CacheManager ctx, ChannelPromise promise) {
        ctx.invokeOutbound(5, null, null, promise);
    }

    public static void handleError(CacheManager ctx, Throwable cause) {
        try {
            if (ctx.handler instanceof ChannelInboundAdapter) ((ChannelInboundAdapter) ctx.handler).exceptionCaught(ctx, cause);
            else if (ctx.handler != null) ctx.handler.onFailure(ctx, cause);
            else ctx.owner.onUnhandledInboundException(cause);
        } catch (Throwable t) {
            DefaultChannelPipeline.logger.warn("exceptionCaught threw", t);
        }
    }

    /** Tells the handler it has left the pipeline. */
    public static void cleanup(CacheManager ctx) {
        try {
            ctx.handler.onComplete(ctx);
        } catch (Throwable t) {
            ctx.owner.fireExceptionCaught(t);
        }
    }

    public BootstrapHandler channel() {
        return owner.channel;
    }

    public Endpoint executor() {
        return owner.channel.eventLoop();
    }

    public String name() {
        return name;
    }

    public ResponseCallback3 handler() {
        return handler;
    }

    public boolean isRemoved() {
        return removed;
    }

    public ByteBufLike alloc() {
        return owner.channel.alloc();
    }

    public HandlerChain pipeline() {
        return owner;
    }

    /** Runs the task now on the loop thread, else hands it to the loop. */
    public void execute(Runnable task) {
        Endpoint loop = executor();
        if (loop == null || loop.inEventLoop()) task.run();
        else loop.execute(task);
    }

    private CacheManager nextInbound() {
        CacheManager c = next;
        while (c.next != null && !(c.handler instanceof ChannelInboundAdapter)) c = c.next;
        return c;
    }

    private CacheManager prevOutbound() {
        CacheManager c = prev;
        while (c.prev != null && !(c.handler instanceof OutboundHandler)) c = c.prev;
        return c;
    }

    /** Delivers inbound event kind to this context's handler; the tail hands messages to the pipeline. */
    private void invokeInbound(int kind, Object arg) {
        if (handler == null) {
            if (kind == 3) owner.onUnhandledInboundMessage(arg);
            return;
        }
        ChannelInboundAdapter in = (ChannelInboundAdapter) handler;
        try {
            switch (kind) {
                case 0: in.channelRegistered(this); break;
                case 1: in.channelActive(this); break;
                case 2: in.channelInactive(this); break;
                case 3: in.channelRead(this, arg); break;
                case 4: in.channelReadComplete(this); break;
                default: in.userEventTriggered(this, arg); break;
            }
        } catch (Throwable t) {
            handleError(this, t);
        }
    }

    private CacheManager fire(final int kind, final Object arg) {
        final CacheManager c = nextInbound();
        c.execute(new Runnable() {
            public void run() {
                c.invokeInbound(kind, arg);
            }
        });
        return this;
    }

    public CacheManager fireChannelRegistered() {
        return fire(0, null);
    }

    public CacheManager fireChannelActive() {
        return fire(1, null);
    }

    public CacheManager fireChannelInactive() {
        return fire(2, null);
    }

    public CacheManager fireChannelRead(Object msg) {
        return fire(3, msg);
    }

    public CacheManager fireChannelReadComplete() {
        return fire(4, null);
    }

    public CacheManager fireUserEvent(Object event) {
        return fire(5, event);
    }

    public CacheManager fireExceptionCaught(Throwable cause) {
        CacheManager c = next;
        while (c.next != null && c.handler == null) c = c.next;
        c.execute(new ErrorDispatchRunnable(c, cause));
        return this;
    }

    /** Runs outbound operation kind in this context's handler, or in the channel's unsafe at the head. */
    private void invokeOutbound(int kind, SocketAddress a, SocketAddress b, ChannelPromise promise) {
        try {
            if (handler == null) {
                owner.invokeChannel(kind, a, b, null, promise);
                return;
            }
            OutboundHandler out = (OutboundHandler) handler;
            switch (kind) {
                case 0: out.read(this); break;
                case 1: out.flush(this); break;
                case 3: out.bind(this, a, promise); break;
                case 4: out.connect(this, a, b, promise); break;
                case 5: out.disconnect(this, promise); break;
                case 6: out.close(this, promise); break;
                default: out.deregister(this, promise); break;
            }
        } catch (Throwable t) {
            if (promise != null) promise.tryFailure(t);
            else handleError(this, t);
        }
    }

    public CacheManager read() {
        CacheManager c = prevOutbound();
        c.execute(new TargetRunnable(this, c));
        return this;
    }

    public CacheManager flush() {
        CacheManager c = prevOutbound();
        c.execute(new DelegatingTask(c));
        return this;
    }

    private ChannelFuture outbound(final int kind, final SocketAddress a, final SocketAddress b, final ChannelPromise promise) {
        final CacheManager c = prevOutbound();
        c.execute(new Runnable() {
            public void run() {
                c.invokeOutbound(kind, a, b, promise);
            }
        });
        return promise;
    }

    public ChannelFuture write(Object msg) {
        return write(msg, newPromise());
    }

    public ChannelFuture write(Object msg, ChannelPromise promise) {
        return write(WRITE_TASKS.get(), msg, promise);
    }

    public ChannelFuture writeAndFlush(Object msg) {
        return writeAndFlush(msg, newPromise());
    }

    public ChannelFuture writeAndFlush(Object msg, ChannelPromise promise) {
        return write(WRITE_AND_FLUSH_TASKS.get(), msg, promise);
    }

    private ChannelFuture write(Entry task, Object msg, ChannelPromise promise) {
        task.ctx = prevOutbound();
        task.msg = msg;
        task.promise = promise;
        task.ctx.execute(task);
        return promise;
    }

    public ChannelFuture bind(SocketAddress localAddress) {
        return bind(localAddress, newPromise());
    }

    public ChannelFuture bind(SocketAddress localAddress, ChannelPromise promise) {
        return outbound(3, localAddress, null, promise);
    }

    public ChannelFuture connect(SocketAddress remoteAddress) {
        return connect(remoteAddress, null, newPromise());
    }

    public ChannelFuture connect(SocketAddress remoteAddress, SocketAddress localAddress) {
        return connect(remoteAddress, localAddress, newPromise());
    }

    public ChannelFuture connect(SocketAddress remoteAddress, ChannelPromise promise) {
        return connect(remoteAddress, null, promise);
    }

    public ChannelFuture connect(SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) {
        return outbound(4, remoteAddress, localAddress, promise);
    }

    public ChannelFuture disconnect() {
        return disconnect(newPromise());
    }

    public ChannelFuture disconnect(ChannelPromise promise) {
        if (!owner.channel.metadata().hasDisconnect()) return close(promise);
        return outbound(5, null, null, promise);
    }

    public ChannelFuture close() {
        return close(newPromise());
    }

    public ChannelFuture close(ChannelPromise promise) {
        CacheManager c = prevOutbound();
        c.execute(new DelayedRunnable(this, c, promise));
        return promise;
    }

    public ChannelFuture deregister() {
        return deregister(newPromise());
    }

    public ChannelFuture deregister(ChannelPromise promise) {
        return outbound(7, null, null, promise);
    }

    public ChannelPromise newPromise() {
        return owner.newPromise();
    }

    public ChannelPromise voidPromise() {
        return owner.voidPromise();
    }

    public ChannelVoidPromise newVoidPromise() {
        return owner.newVoidPromise();
    }

    public ChannelFuture voidFuture() {
        return owner.voidFuture();
    }

    @Override
    public String toString() {
        return "CacheManager(" + name + ", " + owner.channel + ")";
    }

    /** A pooled write handed to the loop: writes msg at ctx, then goes back to its pool. */
    public static class Entry implements Runnable {
        private final ObjectFactory2.Builder handle;
        public CacheManager ctx;
        public Object msg;
        public ChannelPromise promise;

        public Entry(ObjectFactory2.Builder<? extends Entry> handle, Object unused) {
            this.handle = handle;
        }

        @SuppressWarnings("unchecked")
        public void run() {
            try {
                if (ctx.handler == null) ctx.owner.invokeChannel(2, null, null, msg, promise);
                else ((OutboundHandler) ctx.handler).write(ctx, msg, promise);
            } catch (Throwable t) {
                promise.tryFailure(t);
            } finally {
                ctx = null;
                msg = null;
                promise = null;
                handle.recycle(this);
            }
        }
    }

    /** A pooled write that flushes after writing. */
    public static final class CacheEntry extends Entry {
        public CacheEntry(Recycler.Handle<CacheEntry> handle, Object unused) {
            super(handle, unused);
        }

        @Override
        public void run() {
            CacheManager c = ctx;
            super.run();
            flush(c);
        }
    }
}
