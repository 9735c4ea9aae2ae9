package unnamed;

import java.net.SocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for the abstract bootstrap: makes a channel, sets it up and registers it with the group; bind is here, connect in ClientBootstrap. */
public abstract class ChannelConnector<B extends ChannelConnector<B, C>, C extends BootstrapHandler> {
    public static final Logger6 logger = LoggerFactory2.getInstance(ChannelConnector.class);
    public volatile EventLoopGroup2 group;
    public volatile TypedSupplier<? extends C> channelFactory;
    public volatile SocketAddress localAddress;
    public volatile ResponseCallback3 handler;
    public final Map<ConfigOption<?>, Object> options = new LinkedHashMap<ConfigOption<?>, Object>();

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public B group(EventLoopGroup2 group) {
        ObjectUtil.checkNotNull(group, "group");
        if (this.group != null) throw new IllegalStateException("group set already");
        this.group = group;
        return self();
    }

    public B channel(Class<? extends C> channelClass) {
        channelFactory = new ReflectiveChannelFactory<C>(ObjectUtil.checkNotNull(channelClass, "channelClass"));
        return self();
    }

    public B localAddress(SocketAddress localAddress) {
        this.localAddress = localAddress;
        return self();
    }

    /** Sets a channel option; null removes it. */
    public <T> B option(ConfigOption<T> option, T value) {
        ObjectUtil.checkNotNull(option, "option");
        synchronized (options) {
            if (value == null) options.remove(option);
            else options.put(option, value);
        }
        return self();
    }

    public B handler(ResponseCallback3 handler) {
        this.handler = ObjectUtil.checkNotNull(handler, "handler");
        return self();
    }

    public B validate() {
        if (group == null) throw new IllegalStateException("group not set");
        if (channelFactory == null) throw new IllegalStateException("channel or channelFactory not set");
        return self();
    }

    public ChannelFuture bind(SocketAddress localAddress) {
        validate();
        final ChannelFuture regFuture = initAndRegister();
        final BootstrapHandler channel = regFuture.channel();
        if (regFuture.cause() != null) return regFuture;
        if (regFuture.isDone()) {
            ChannelPromise promise = new DefaultChannelPromise(channel);
            connect(regFuture, channel, localAddress, promise);
            return promise;
        }
        ConnectPromise promise = new ConnectPromise(channel);
        regFuture.addListener(new ChannelConnectListener(this, promise, regFuture, channel, localAddress));
        return promise;
    }

    /** Makes the channel, lets the subclass set it up, and registers it; a failed setup closes the channel. */
    public final ChannelFuture initAndRegister() {
        C channel = channelFactory.get();
        try {
            init(channel);
        } catch (Throwable t) {
            channel.close();
            return new DefaultChannelPromise(channel).setFailure(t);
        }
        ChannelFuture regFuture = group.register(channel);
        if (regFuture.cause() != null) channel.close();
        return regFuture;
    }

    public abstract void init(BootstrapHandler channel) throws Exception;

    @SuppressWarnings("unchecked")
    public static void setOptions(BootstrapHandler channel, Map<ConfigOption<?>, Object> options) {
        synchronized (options) {
            for (Map.Entry<ConfigOption<?>, Object> e : options.entrySet()) {
                if (!channel.config().setOption((ConfigOption<Object>) e.getKey(), e.getValue())) {
                    logger.warn("Unknown channel option: " + e.getKey());
                }
            }
        }
    }

    /** Binds on the channel's loop once registration succeeded; a failed bind closes the channel. */
    public static void connect(final ChannelFuture regFuture, final BootstrapHandler channel, final SocketAddress localAddress, final ChannelPromise promise) {
        channel.eventLoop().execute(new Runnable() {
            public void run() {
                if (regFuture.isSuccess()) {
                    channel.pipeline().bind(localAddress, promise);
                    promise.addListener(PopupState.OPEN);
                } else {
                    promise.setFailure(regFuture.cause());
                }
            }
        });
    }

    /** The promise of a bind or connect whose registration is still under way: until then its listeners are told on the completing thread. */
    public static final class ConnectPromise extends DefaultChannelPromise {
        private volatile boolean registered;

        public ConnectPromise(BootstrapHandler channel) {
            super(channel);
        }

        public void markRegistered() {
            registered = true;
        }

        @Override
        public Endpoint executor() {
            return registered ? super.executor() : null;
        }
    }
}
