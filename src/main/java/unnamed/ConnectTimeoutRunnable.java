package unnamed;

import java.net.SocketAddress;

/** The connect timeout task under the name the selectable channel schedules. */
public class ConnectTimeoutRunnable extends ConnectTimeoutTask {
    public ConnectTimeoutRunnable(SelectableChannelBase.SelectableUnsafe unsafe, SocketAddress address) {
        super(unsafe, address);
    }
}
