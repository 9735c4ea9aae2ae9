/*
 * Holds a single shared factory that creates a new SocketAddressResolver2 for each Endpoint it is
 * given.
 */
package unnamed;

import java.net.SocketAddress;

public final class SocketAddressResolverFactory extends ResolverFactoryBase<SocketAddress> {
    public static final SocketAddressResolverFactory INSTANCE = new SocketAddressResolverFactory();

    @Override
    public AddressLookup<SocketAddress> createResolver(Endpoint endpoint) throws Exception {
        return new SocketAddressResolver2(endpoint);
    }
}
