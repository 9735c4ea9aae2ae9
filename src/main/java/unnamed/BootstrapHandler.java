package unnamed;

import java.net.SocketAddress;

/** Stands in for the channel: one connection with its pipeline and event loop. */
public interface BootstrapHandler {
    HandlerChain pipeline();

    Endpoint eventLoop();

    ChannelConfig config();

    ByteBufLike alloc();

    boolean isOpen();

    boolean isRegistered();

    boolean isActive();

    boolean isWritable();

    SocketAddress localAddress();

    SocketAddress remoteAddress();

    ChannelFuture closeFuture();

    ChannelFuture close();

    BootstrapHandler read();

    BootstrapHandler flush();

    /** The channel's internal operations; a channel without them cannot be registered through an EventLoop. */
    default Callback unsafe() {
        throw new UnsupportedOperationException(getClass().getName() + " has no unsafe");
    }

    interface Callback {
        void register(EventLoop loop, ChannelPromise promise);
    }

    /** eventLoop() under the short name some handlers use. */
    default Endpoint _c() {
        return eventLoop();
    }

    default ChannelFuture connect(SocketAddress remoteAddress, ChannelPromise promise) {
        return pipeline().connect(remoteAddress, promise);
    }

    default ChannelFuture connect(SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) {
        return pipeline().connect(remoteAddress, localAddress, promise);
    }

    /** The transport side of a RefreshController channel, through which it is deregistered. */
    default RefreshController.RefreshCallback getRegistration() {
        return (RefreshController.RefreshCallback) unsafe();
    }

    /** What the channel supports; unless a channel says otherwise, disconnect is the same as close. */
    default ChannelMetadata metadata() {
        return new ChannelMetadata(false);
    }
}
