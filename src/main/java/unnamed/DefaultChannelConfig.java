package unnamed;

import java.net.Socket;

/** The channel settings of a channel without a socket of its own; socket options go to an unconnected socket. */
public class DefaultChannelConfig extends SocketChannelConfigImpl {
    public final BootstrapHandler channel;

    public DefaultChannelConfig(BootstrapHandler channel) {
        super(new Socket());
        this.channel = channel;
    }
}
