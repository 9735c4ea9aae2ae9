package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;

/** Stands in for the socket address resolver over a name resolver: resolves the host name, keeps the port. */
public class InetSocketAddressResolver extends AbstractAddressResolver<InetSocketAddress> {
    public final KeyValueStore2<InetAddress> nameResolver;

    public InetSocketAddressResolver(Endpoint executor, KeyValueStore2<InetAddress> nameResolver) {
        super(executor);
        this.nameResolver = nameResolver;
    }

    @Override
    public boolean isSupported(SocketAddress address) {
        return address instanceof InetSocketAddress;
    }

    @Override
    public void resolve(final InetSocketAddress address, final Promise2<InetSocketAddress> promise) {
        nameResolver.resolve(address.getHostName()).addListener((FutureListener<PromiseFuture<InetAddress>>) future -> {
            if (future.isSuccess()) {
                promise.setSuccess(new InetSocketAddress(future.getNow(), address.getPort()));
            } else {
                promise.setFailure(future.cause());
            }
        });
    }

    @Override
    public void resolveAll(final InetSocketAddress address, final Promise2<List<InetSocketAddress>> promise) {
        nameResolver.fetchList(address.getHostName()).addListener((FutureListener<PromiseFuture<List<InetAddress>>>) future -> {
            if (future.isSuccess()) {
                List<InetSocketAddress> result = new ArrayList<>();
                for (InetAddress a : future.getNow()) {
                    result.add(new InetSocketAddress(a, address.getPort()));
                }
                promise.setSuccess(result);
            } else {
                promise.setFailure(future.cause());
            }
        });
    }

    @Override
    public void close() {
        nameResolver.close();
    }
}
