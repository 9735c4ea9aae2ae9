/*
 * Privileged action that returns the local address of the server socket it was given.
 */
package unnamed;

import java.net.ServerSocket;
import java.net.SocketAddress;
import java.security.PrivilegedAction;

public final class LocalSocketAddressAction implements PrivilegedAction<SocketAddress> {
	public final ServerSocket val$socket;

	public LocalSocketAddressAction(ServerSocket socket) {
		this.val$socket = socket;
	}

	@Override
	public SocketAddress run() {
		return this.val$socket.getLocalSocketAddress();
	}
}
