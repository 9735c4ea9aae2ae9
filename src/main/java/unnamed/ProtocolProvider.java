/*
 * A protocol list that also reports its connection type, channel type and protocol.
 */
package unnamed;

import unnamed.ProtocolTypes.ChannelType;
import unnamed.ProtocolTypes.ConnectionType;
import unnamed.ProtocolTypes.Protocol;

public interface ProtocolProvider extends ProtocolList {
    ConnectionType getConnectionType();

    ChannelType getChannelType();

    Protocol protocol();
}
