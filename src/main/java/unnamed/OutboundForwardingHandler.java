/*
 * Pass-through outbound handler: each outbound operation (bind, connect, disconnect, close,
 * deregister, read, write and flush) is handed unchanged to the next handler through the context,
 * with the same promise.
 */
package unnamed;

import java.net.SocketAddress;

public class OutboundForwardingHandler extends ChannelInboundAdapter implements OutboundHandler {

    /**
     * A subclass overrides only the operations it intercepts; any it leaves alone still reach the
     * next handler.
     */
    @Override
    public void bind(ChannelContext ctx, SocketAddress localAddress, ChannelPromise promise) throws Exception {
        ctx.bind(localAddress, promise);
    }

    @Override
    public void disconnect(ChannelContext ctx, ChannelPromise promise) throws Exception {
        ctx.disconnect(promise);
    }

    @Override
    public void close(ChannelContext ctx, ChannelPromise promise) throws Exception {
        ctx.close(promise);
    }

    @Override
    public void read(ChannelContext ctx) throws Exception {
        ctx.read();
    }

    @Override
    public void connect(ChannelContext ctx, SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) throws Exception {
        ctx.connect(remoteAddress, localAddress, promise);
    }

    @Override
    public void deregister(ChannelContext ctx, ChannelPromise promise) throws Exception {
        ctx.deregister(promise);
    }

    @Override
    public void write(ChannelContext ctx, Object msg, ChannelPromise promise) throws Exception {
        // The promise is passed on rather than completed here, so a handler further along
        // completes it.
        ctx.write(msg, promise);
    }

    @Override
    public void flush(ChannelContext ctx) throws Exception {
        ctx.flush();
    }
}
