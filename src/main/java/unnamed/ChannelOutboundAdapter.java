package unnamed;

import java.net.SocketAddress;

/** Stands in for the outbound handler adapter: passes every outbound operation on to the previous handler. */
public class ChannelOutboundAdapter implements OutboundHandler {
    public boolean isSharable() {
        return getClass().isAnnotationPresent(ResponseCallback3.InheritedMarker.class);
    }

    public void onStart(ChannelContext ctx) throws Exception {
    }

    public void onComplete(ChannelContext ctx) throws Exception {
    }

    public void onFailure(ChannelContext ctx, Throwable cause) throws Exception {
        ctx.fireExceptionCaught(cause);
    }

    public void bind(ChannelContext ctx, SocketAddress localAddress, ChannelPromise promise) throws Exception {
        ctx.bind(localAddress, promise);
    }

    public void connect(ChannelContext ctx, SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) throws Exception {
        ctx.connect(remoteAddress, localAddress, promise);
    }

    public void disconnect(ChannelContext ctx, ChannelPromise promise) throws Exception {
        ctx.disconnect(promise);
    }

    public void close(ChannelContext ctx, ChannelPromise promise) throws Exception {
        ctx.close(promise);
    }

    public void deregister(ChannelContext ctx, ChannelPromise promise) throws Exception {
        ctx.deregister(promise);
    }

    public void read(ChannelContext ctx) throws Exception {
        ctx.read();
    }

    public void write(ChannelContext ctx, Object msg, ChannelPromise promise) throws Exception {
        ctx.write(msg, promise);
    }

    public void flush(ChannelContext ctx) throws Exception {
        ctx.flush();
    }
}
