package unnamed;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;

/** Stands in for the default name resolver: looks host names up through the platform's InetAddress. */
public class SocketAddressLookup extends InetAddressResolverBase {
    public SocketAddressLookup(Endpoint executor) {
        super(executor);
    }

    @Override
    public void doResolve(String host, Promise2<InetAddress> promise) throws Exception {
        try {
            promise.setSuccess(InetAddress.getByName(host));
        } catch (Exception e) {
            promise.setFailure(e);
        }
    }

    @Override
    public void doResolveList(String host, Promise2<List<InetAddress>> promise) throws Exception {
        try {
            promise.setSuccess(Arrays.asList(InetAddress.getAllByName(host)));
        } catch (Exception e) {
            promise.setFailure(e);
        }
    }

    public AddressResolver<java.net.InetSocketAddress> asAddressResolver() {
        return getSocketAddressResolver();
    }
}
