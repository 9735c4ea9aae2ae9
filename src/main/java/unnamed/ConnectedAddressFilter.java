/*
 * Remote-address filter that accepts a connection only when its IP address is not already in the
 * set of connected addresses, and registers a RemoveAddressListener for that address on the
 * channel's close future.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 创建一个 已连接过主机 ConnectedAddressFilter 实现。
 */
@ChannelEventHandler.Sharable
public class ConnectedAddressFilter extends AbstractRemoteAddressFilter<InetSocketAddress> {

    /**
     * The copy-on-write set allows this shared handler to be used by several channels at once; its
     * add is atomic, so two concurrent connects from one address cannot both pass.
     */
    public final Set<InetAddress> connected = new CopyOnWriteArraySet<>();

    @Override
    public boolean a(ChannelContext ctx, InetSocketAddress remoteAddress) throws Exception {
        final InetAddress address = remoteAddress.getAddress();
        // add returns false when the address is already present, which rejects the connection.
        if (!connected.add(address)) {
            return false;
        }
        ctx.channel().closeFuture().addListener(new RemoveAddressListener(this, address));
        return true;
    }

    public static Set access$getConnected$p(ConnectedAddressFilter filter) {
        return filter.connected;
    }
}
