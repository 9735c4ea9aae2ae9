/*
 * Completion callback for a name lookup. On success it pairs every resolved address with the port
 * of the original socket address and completes the promise with that list. On failure it passes
 * the lookup's cause to the promise.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public class ResolvedAddressesHandler implements AddressListener<List<InetAddress>> {

    public final InetSocketAddress address;
    public final Promise2 promise;
    public final SocketAddressResolver resolver;

    public ResolvedAddressesHandler(SocketAddressResolver resolver, InetSocketAddress address, Promise2 promise) {
        this.resolver = resolver;
        this.address = address;
        this.promise = promise;
    }

    @Override
    public void onComplete(PromiseFuture<List<InetAddress>> future) throws Exception {
        if (future.isSuccess()) {
            List<InetAddress> resolved = future.getNow();

            // Example: two resolved addresses and port 443 give two socket addresses on port 443,
            // in lookup order. An empty lookup result still completes successfully, with an empty
            // list.
            final List<InetSocketAddress> socketAddresses = new ArrayList<InetSocketAddress>(resolved.size());
            for (InetAddress nativeAddr: resolved) {
                socketAddresses.add(new InetSocketAddress(nativeAddr, address.getPort()));
            }

            promise.setSuccess(socketAddresses);
        } else {
            promise.setFailure(future.cause());
        }
    }
}
