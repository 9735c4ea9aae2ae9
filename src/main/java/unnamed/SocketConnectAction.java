/*
 * Packages a socket connect with a timeout as a privileged action.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketAddress;
import java.security.PrivilegedExceptionAction;

public final class SocketConnectAction implements PrivilegedExceptionAction<Void> {
    public final SocketAddress addr;
    public final int val$timeout;
    public final Socket val$socket;

    public SocketConnectAction(Socket socket, SocketAddress socketAddress, int i) {
        this.val$socket = socket;
        this.addr = socketAddress;
        this.val$timeout = i;
    }

    /**
     * Connects with the stored timeout in milliseconds, where 0 waits without limit. An
     * IOException propagates to the caller, and under AccessController.doPrivileged it arrives
     * wrapped in a PrivilegedActionException.
     */
    @Override
    public Void run() throws IOException {
        this.val$socket.connect(this.addr, this.val$timeout);
        return null;
    }
}
