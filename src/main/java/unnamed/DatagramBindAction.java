/*
 * Wraps a datagram channel bind as a PrivilegedExceptionAction, so the bind can be handed to a
 * privileged-action runner as one unit.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.channels.DatagramChannel;
import java.security.PrivilegedExceptionAction;

public final class DatagramBindAction implements PrivilegedExceptionAction<Void> {
    public final DatagramChannel channel;
    public final SocketAddress address;

    public DatagramBindAction(DatagramChannel channel, SocketAddress address) {
        this.channel = channel;
        this.address = address;
    }

    @Override
    public Void run() throws IOException {
        // An IOException from bind propagates out of run to whoever executes the action.
        this.channel.bind(this.address);
        // The Void result type allows only null.
        return null;
    }
}
