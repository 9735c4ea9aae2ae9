package unnamed;

import java.net.SocketAddress;

/** The address resolver under the name some factories return. */
public interface AddressLookup<T extends SocketAddress> extends AddressResolver<T> {
}
