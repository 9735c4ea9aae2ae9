/*
 * Wraps a channel bind as a PrivilegedExceptionAction so it can be run through
 * AccessController.doPrivileged; any IOException from bind propagates to the caller.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.channels.SocketChannel;
import java.security.PrivilegedExceptionAction;

/**
 * Binds a socket channel to a local address.
 */
public final class SocketBindAction implements PrivilegedExceptionAction<Void> {
    public SocketBindAction(SocketChannel channel, SocketAddress address) {
        this.channel = channel;
        this.address = address;
    }
    public final SocketChannel channel;
    public final SocketAddress address;

    @Override
    public Void run() throws IOException {
        this.channel.bind(this.address);
        // Void admits no value other than null, so null is returned.
        return null;
    }
}
