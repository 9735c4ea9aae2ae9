/*
 * Address-resolver factory that builds InetSocketAddress resolvers by wrapping an endpoint lookup.
 */
package unnamed;

import java.net.InetSocketAddress;

public final class SocketAddressResolver extends ResolverFactoryBase<InetSocketAddress> {

    /**
     * Shared instance. The class keeps no state between create calls.
     */
    public static final SocketAddressResolver INSTANCE = new SocketAddressResolver();

    @Override
    public AddressResolver<InetSocketAddress> create(Endpoint default_dc) throws Exception {
        // Each call builds a new lookup for the given endpoint.
        return new SocketAddressLookup(default_dc).asAddressResolver();
    }

}
