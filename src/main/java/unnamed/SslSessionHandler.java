package unnamed;

import java.util.List;

import javax.net.ssl.SSLEngine;

/** Stands in for the TLS handler that, on close, waits up to a timeout for the peer's close_notify before closing the channel. */
public class SslSessionHandler extends SslHandler {
    public static final Logger6 logger = LoggerFactory2.getInstance(SslSessionHandler.class);

    public volatile long closeNotifyReadTimeoutMillis = 3000L;
    // Completes once the peer's close_notify has been read.
    private ChannelPromise closeNotifyFuture;

    public SslSessionHandler(SSLEngine engine) {
        super(engine);
    }

    public static PromiseFuture<Void> getCloseNotifyFuture(SslSessionHandler handler) {
        return handler.closeNotifyFuture;
    }

    /** Completes promise with the outcome of future. */
    public static void chainClose(ChannelFuture future, ChannelPromise promise) {
        future.addListener((FutureListener<ChannelFuture>) f -> {
            if (f.isSuccess()) {
                promise.trySuccess();
            } else {
                promise.tryFailure(f.cause());
            }
        });
    }

    @Override
    public void handlerAdded(ChannelContext ctx) throws Exception {
        closeNotifyFuture = ctx.newPromise();
        super.handlerAdded(ctx);
    }

    @Override
    public void decode2(ChannelContext ctx, ByteBuf in, List<Object> out) throws Exception {
        super.decode2(ctx, in, out);
        if (getEngine().isInboundDone()) {
            closeNotifyFuture.trySuccess();
        }
    }

    @Override
    public void close(ChannelContext ctx, ChannelPromise promise) throws Exception {
        if (getEngine().isOutboundDone()) {
            ctx.close(promise);
            return;
        }
        sendCloseNotify(ctx).addListener(new CloseOperation(this, ctx, promise));
    }
}
