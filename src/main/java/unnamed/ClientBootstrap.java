package unnamed;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

/** Stands in for the client bootstrap: registers a new channel, resolves the remote address on its loop, then connects. */
public class ClientBootstrap extends BootstrapBase<ClientBootstrap, BootstrapHandler> {
    public volatile ResolverFactoryBase<?> resolver = SocketAddressResolver.INSTANCE;
    public volatile SocketAddress remoteAddress;

    public ClientBootstrap resolver(ResolverFactoryBase<?> resolver) {
        this.resolver = resolver == null ? SocketAddressResolver.INSTANCE : resolver;
        return this;
    }

    public ResolverFactoryBase<?> resolver() {
        return resolver;
    }

    public ClientBootstrap remoteAddress(SocketAddress remoteAddress) {
        this.remoteAddress = remoteAddress;
        return this;
    }

    public SocketAddress remoteAddress() {
        return remoteAddress;
    }

    @Override
    public ClientBootstrap validate() {
        super.validate();
        if (handler == null) throw new IllegalStateException("handler not set");
        return this;
    }

    public ChannelFuture connect() {
        validate();
        if (remoteAddress == null) throw new IllegalStateException("remoteAddress not set");
        return doResolveAndConnect(remoteAddress, localAddress);
    }

    public ChannelFuture connect(String host, int port) {
        return connect(InetSocketAddress.createUnresolved(host, port));
    }

    public ChannelFuture connect(SocketAddress remoteAddress) {
        validate();
        return doResolveAndConnect(ObjectUtil.checkNotNull(remoteAddress, "remoteAddress"), localAddress);
    }

    @Override
    public void init(BootstrapHandler channel) throws Exception {
        channel.pipeline().addLast(handler);
        setOptions(channel, options);
    }

    private ChannelFuture doResolveAndConnect(SocketAddress remoteAddress, SocketAddress localAddress) {
        ChannelFuture regFuture = initAndRegister();
        BootstrapHandler channel = regFuture.channel();
        if (regFuture.isDone()) {
            if (!regFuture.isSuccess()) return regFuture;
            ChannelPromise promise = new DefaultChannelPromise(channel);
            doResolveAndConnect0(channel, remoteAddress, localAddress, promise);
            return promise;
        }
        ConnectPromise promise = new ConnectPromise(channel);
        regFuture.addListener(new ConnectOperationListener(this, promise, channel, remoteAddress, localAddress));
        return promise;
    }

    /** Continues a connect once the channel is registered. */
    public static void doConnect(ClientBootstrap bootstrap, BootstrapHandler channel, SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) {
        bootstrap.doResolveAndConnect0(channel, remoteAddress, localAddress, promise);
    }

    @SuppressWarnings("unchecked")
    private void doResolveAndConnect0(final BootstrapHandler channel, SocketAddress remoteAddress, final SocketAddress localAddress, final ChannelPromise promise) {
        try {
            AddressResolver<SocketAddress> r = (AddressResolver<SocketAddress>) resolver.getResolver(channel.eventLoop());
            boolean resolved = !(remoteAddress instanceof InetSocketAddress) || !((InetSocketAddress) remoteAddress).isUnresolved();
            if (resolved || !r.isSupported(remoteAddress)) {
                channel.eventLoop().execute(new SocketBindTask(localAddress, channel, remoteAddress, promise));
                return;
            }
            ExecutorPromise<SocketAddress> lookup = new ExecutorPromise<SocketAddress>(channel.eventLoop());
            lookup.addListener(new FutureListener<PromiseFuture<SocketAddress>>() {
                public void operationComplete(PromiseFuture<SocketAddress> future) {
                    if (future.cause() != null) {
                        channel.close();
                        promise.setFailure(future.cause());
                    } else {
                        channel.eventLoop().execute(new SocketBindTask(localAddress, channel, future.getNow(), promise));
                    }
                }
            });
            r.resolve(remoteAddress, lookup);
        } catch (Throwable t) {
            promise.tryFailure(t);
        }
    }
}
