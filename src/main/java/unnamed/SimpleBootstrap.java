package unnamed;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for the client bootstrap: creates, sets up, registers and connects a channel. */
public class SimpleBootstrap {
    public SimpleEventLoopGroup group;
    public Class<? extends SimpleSocketChannel> channelClass;
    public ResponseCallback3 handler;
    public final Map<ConfigOption<?>, Object> options = new LinkedHashMap<ConfigOption<?>, Object>();

    /** Sets the event loop group. */
    public SimpleBootstrap a(SimpleEventLoopGroup group) {
        this.group = group;
        return this;
    }

    /** Sets the channel class; it needs a no-argument constructor. */
    public SimpleBootstrap k(Class<? extends SimpleSocketChannel> channelClass) {
        this.channelClass = channelClass;
        return this;
    }

    /** Sets a channel option; null removes it. */
    public <T> SimpleBootstrap b(ConfigOption<T> option, T value) {
        synchronized (options) {
            if (value == null) options.remove(option);
            else options.put(option, value);
        }
        return this;
    }

    /** Sets the handler added to each new channel's pipeline. */
    public SimpleBootstrap c(ResponseCallback3 handler) {
        this.handler = handler;
        return this;
    }

    public ChannelFuture connect(String host, int port) {
        return connect(InetSocketAddress.createUnresolved(host, port));
    }

    /** Creates and registers a channel, then connects it; the returned future completes when connected. */
    public ChannelFuture connect(final SocketAddress remoteAddress) {
        if (group == null || channelClass == null || handler == null) throw new IllegalStateException("group, channel and handler must be set");
        final SimpleSocketChannel channel;
        try {
            channel = channelClass.newInstance();
        } catch (Exception e) {
            throw new io.netty.channel.ChannelException("Unable to create Channel from class " + channelClass, e);
        }
        synchronized (options) {
            for (Map.Entry<ConfigOption<?>, Object> e : options.entrySet()) {
                @SuppressWarnings("unchecked") ConfigOption<Object> option = (ConfigOption<Object>) e.getKey();
                if (!channel.config().setOption(option, e.getValue())) android.util.Log.w("vwa", "Unknown channel option: " + option);
            }
        }
        channel.pipeline().addLast(handler);
        final ChannelPromise promise = new SimpleChannelPromise(channel);
        ChannelPromise registered = new SimpleChannelPromise(channel);
        registered.addListener(new FutureListener<PromiseFuture<Void>>() {
            public void operationComplete(PromiseFuture<Void> future) {
                if (future.isSuccess()) b(channel, remoteAddress, promise);
                else promise.tryFailure(future.cause());
            }
        });
        channel.register(group.next(), registered);
        return promise;
    }

    /** Resolves an unresolved address on the channel's loop, then connects through the pipeline. */
    public static void b(final BootstrapHandler channel, final SocketAddress remoteAddress, final ChannelPromise promise) {
        channel.eventLoop().execute(new Runnable() {
            public void run() {
                SocketAddress address = remoteAddress;
                try {
                    if (address instanceof InetSocketAddress && ((InetSocketAddress) address).isUnresolved()) {
                        InetSocketAddress a = (InetSocketAddress) address;
                        address = new InetSocketAddress(java.net.InetAddress.getByName(a.getHostString()), a.getPort());
                    }
                } catch (Exception e) {
                    promise.tryFailure(e);
                    channel.close();
                    return;
                }
                channel.pipeline().connect(address, promise);
                promise.addListener(PopupState.OPEN);
            }
        });
    }

    /** Connects the promise's channel to remoteAddress, from localAddress when that is set, on the channel's loop. */
    public static void b(final SocketAddress remoteAddress, final SocketAddress localAddress, final ChannelPromise promise) {
        final BootstrapHandler channel = promise.channel();
        channel.eventLoop().execute(new Runnable() {
            public void run() {
                if (localAddress == null) channel.pipeline().connect(remoteAddress, promise);
                else channel.pipeline().connect(remoteAddress, localAddress, promise);
                promise.addListener(PopupState.OPEN);
            }
        });
    }
}
