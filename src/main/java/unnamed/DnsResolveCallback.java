/*
 * Listens for a lookup future that yields a list of addresses. It completes the given promise with
 * one address from that list, or with the lookup's failure.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public class DnsResolveCallback implements FutureListener<PromiseFuture<List<InetAddress>>> {
    public final RoundRobinAddressResolver resolver;
    public final Promise promise;
    public final String hostName;

    public DnsResolveCallback(RoundRobinAddressResolver resolver, Promise promise, String hostName) {
        this.resolver = resolver;
        this.promise = promise;
        this.hostName = hostName;
    }

    @Override
    public void operationComplete(PromiseFuture<List<InetAddress>> future) throws Exception {
        if (future.isSuccess()) {
            List<InetAddress> addresses = future.getNow();
            int s = addresses.size();
            // An empty successful result becomes an UnknownHostException carrying the host name.
            // Otherwise exactly one address, at index RoundRobinAddressResolver.randomIndex(s), completes the promise.
            if (s > 0) {
                promise.setSuccess(addresses.get(RoundRobinAddressResolver.randomIndex(s)));
            } else {
                promise.setFailure(new UnknownHostException(hostName));
            }
        } else {
            // A failed lookup passes its cause on unchanged. hostName is used only when the result
            // is empty.
            promise.setFailure(future.cause());
        }
    }
}
