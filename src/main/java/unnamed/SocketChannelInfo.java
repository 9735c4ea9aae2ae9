/*
 * Socket channel view that narrows the local and remote addresses to InetSocketAddress and exposes
 * the parent channel and socket configuration.
 */
package unnamed;

import java.net.InetSocketAddress;

public interface SocketChannelInfo extends DuplexShutdownChannel {

    InetSocketAddress localAddress();

    InetSocketAddress remoteAddress();

    AddressedChannel parent();

    ChannelSocketConfig config();
}
