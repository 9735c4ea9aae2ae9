package unnamed;

import java.net.SocketAddress;

/** Stands in for the combined inbound/outbound handler: an exception its inbound side sees is offered to its outbound handler first. */
public class ExceptionHandlingContext {
    public static final Logger6 logger = LoggerFactory2.getInstance(ExceptionHandlingContext.class);
    public final ResponseCallback3 outboundHandler;
    public final ExceptionHandlingBase outboundCtx;

    public ExceptionHandlingContext(ChannelContext ctx, ResponseCallback3 outboundHandler) {
        this.outboundHandler = outboundHandler;
        this.outboundCtx = new ExceptionHandlingBase(ctx, outboundHandler);
    }

    public static ExceptionHandlingBase getContext(ExceptionHandlingContext combined) {
        return combined.outboundCtx;
    }

    public static ResponseCallback3 getCallback(ExceptionHandlingContext combined) {
        return combined.outboundHandler;
    }

    /** A context that speaks for one of the combined handlers and passes everything on to the real context. */
    public static class ExceptionHandlingBase implements ChannelContext {
        public final ChannelContext ctx;
        public final ResponseCallback3 handler;
        public boolean removed;

        public ExceptionHandlingBase(ChannelContext ctx, ResponseCallback3 handler) {
            this.ctx = ctx;
            this.handler = handler;
        }

        /** Tells the handler once that it was removed; a failure goes down the pipeline as an exception. */
        public static void handle(ExceptionHandlingBase base) {
            if (!base.removed) {
                base.removed = true;
                try {
                    base.handler.onComplete(base);
                } catch (Throwable t) {
                    base.fireExceptionCaught(t);
                }
            }
        }

        public ChannelContext invokeExceptionCaught(Throwable cause) {
            ctx.fireExceptionCaught(cause);
            return this;
        }

        @Override public ChannelContext fireExceptionCaught(Throwable cause) { return invokeExceptionCaught(cause); }
        @Override public BootstrapHandler channel() { return ctx.channel(); }
        @Override public Endpoint executor() { return ctx.executor(); }
        @Override public String name() { return ctx.name(); }
        @Override public ResponseCallback3 handler() { return handler; }
        @Override public boolean isRemoved() { return removed || ctx.isRemoved(); }
        @Override public ByteBufLike alloc() { return ctx.alloc(); }
        @Override public HandlerChain pipeline() { return ctx.pipeline(); }
        @Override public ChannelContext fireChannelRegistered() { ctx.fireChannelRegistered(); return this; }
        @Override public ChannelContext fireChannelActive() { ctx.fireChannelActive(); return this; }
        @Override public ChannelContext fireChannelInactive() { ctx.fireChannelInactive(); return this; }
        @Override public ChannelContext fireChannelRead(Object msg) { ctx.fireChannelRead(msg); return this; }
        @Override public ChannelContext fireChannelReadComplete() { ctx.fireChannelReadComplete(); return this; }
        @Override public ChannelContext fireUserEvent(Object event) { ctx.fireUserEvent(event); return this; }
        @Override public ChannelContext read() { ctx.read(); return this; }
        @Override public ChannelContext flush() { ctx.flush(); return this; }
        @Override public ChannelFuture write(Object msg) { return ctx.write(msg); }
        @Override public ChannelFuture writeAndFlush(Object msg) { return ctx.writeAndFlush(msg); }
        @Override public ChannelFuture write(Object msg, ChannelPromise promise) { return ctx.write(msg, promise); }
        @Override public ChannelFuture writeAndFlush(Object msg, ChannelPromise promise) { return ctx.writeAndFlush(msg, promise); }
        @Override public ChannelPromise voidPromise() { return ctx.voidPromise(); }
        @Override public ChannelVoidPromise newVoidPromise() { return ctx.newVoidPromise(); }
        @Override public ChannelFuture bind(SocketAddress localAddress) { return ctx.bind(localAddress); }
        @Override public ChannelFuture connect(SocketAddress remoteAddress) { return ctx.connect(remoteAddress); }
        @Override public ChannelFuture connect(SocketAddress remoteAddress, SocketAddress localAddress) { return ctx.connect(remoteAddress, localAddress); }
        @Override public ChannelFuture disconnect() { return ctx.disconnect(); }
        @Override public ChannelFuture close() { return ctx.close(); }
        @Override public ChannelFuture deregister() { return ctx.deregister(); }
        @Override public ChannelFuture bind(SocketAddress localAddress, ChannelPromise promise) { return ctx.bind(localAddress, promise); }
        @Override public ChannelFuture connect(SocketAddress remoteAddress, ChannelPromise promise) { return ctx.connect(remoteAddress, promise); }
        @Override public ChannelFuture connect(SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) { return ctx.connect(remoteAddress, localAddress, promise); }
        @Override public ChannelFuture disconnect(ChannelPromise promise) { return ctx.disconnect(promise); }
        @Override public ChannelFuture close(ChannelPromise promise) { return ctx.close(promise); }
        @Override public ChannelFuture deregister(ChannelPromise promise) { return ctx.deregister(promise); }
        @Override public ChannelPromise newPromise() { return ctx.newPromise(); }
        @Override public ChannelFuture voidFuture() { return ctx.voidFuture(); }
    }
}
