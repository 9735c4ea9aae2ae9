package unnamed;

import javax.net.ssl.SSLEngine;

/** The SSL handler under the name its close task uses: closing the outbound side sends close_notify on the next flush. */
public class SslChannelHandler extends SslHandler {
    public static final Logger6 logger = LoggerFactory2.getInstance(SslChannelHandler.class);
    public boolean outboundClosed;

    public SslChannelHandler(SSLEngine engine) {
        super(engine);
    }

    public static void setFlushing(SslChannelHandler handler, boolean outboundClosed) {
        handler.outboundClosed = outboundClosed;
    }

    public static SSLEngine getEngine(SslChannelHandler handler) {
        return handler.engine;
    }

    /** Queues an empty write for promise, so the engine's pending records (close_notify once closed) go out, then flushes. */
    public static void flush(SslChannelHandler handler, ChannelContext ctx, ChannelPromise promise) throws Exception {
        handler.write(ctx, new HeapByteBuf(0, 0), promise);
        handler.flush(ctx);
    }
}
