/*
 * Base executor for InetAddress results that lazily builds and caches one
 * InetSocketAddressResolver over its own executor.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;

public abstract class InetAddressResolverBase extends BasePromiseExecutor<InetAddress> {
    public volatile AddressResolver<InetSocketAddress> socketAddressResolver;

    public InetAddressResolverBase(Endpoint endpoint) {
        super(endpoint);
    }

    public AddressResolver<InetSocketAddress> getSocketAddressResolver() {
        // Double-checked locking: the volatile field publishes the resolver to other threads, and
        // the second read inside the lock stops two threads from each creating one.
        AddressResolver<InetSocketAddress> sar = socketAddressResolver;
        if (sar == null) {
            synchronized (this) {
                sar = socketAddressResolver;
                if (sar == null) {
                    socketAddressResolver = sar = new InetSocketAddressResolver(getExecutor(), this);
                }
            }
        }
        return sar;
    }

}
