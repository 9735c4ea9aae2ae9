/*
 * Extends ListeningChannel with a typed config and socket-address accessors.
 */
package unnamed;

import java.net.InetSocketAddress;

public interface AddressedChannel extends ListeningChannel {
    AddressedChannelConfig getConfig();

    InetSocketAddress getLocalAddress();

    InetSocketAddress getRemoteAddress();
}
