package unnamed;

import java.net.InetAddress;

/** Forgets a filter's connected address once that channel has closed. */
public final class RemoveAddressListener implements ChannelFutureListener {
    public final ConnectedAddressFilter filter;
    public final InetAddress address;

    public RemoveAddressListener(ConnectedAddressFilter filter, InetAddress address) {
        this.filter = filter;
        this.address = address;
    }

    @Override
    public void a(ChannelFuture future) throws Exception {
        ConnectedAddressFilter.access$getConnected$p(filter).remove(address);
    }
}
