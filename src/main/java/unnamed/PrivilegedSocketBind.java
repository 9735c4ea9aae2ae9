/*
 * Packages a Socket.bind to the given address as a PrivilegedExceptionAction, so it can run under
 * AccessController.doPrivileged; an IOException from bind propagates, and success returns null.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketAddress;
import java.security.PrivilegedExceptionAction;

public final class PrivilegedSocketBind implements PrivilegedExceptionAction<Void> {
   public final Socket socket;
   public final SocketAddress address;

   @Override
   public Void run() throws IOException {
      this.socket.bind(this.address);
      return null;
   }

   public PrivilegedSocketBind(Socket socket, SocketAddress address) {
      this.socket = socket;
      this.address = address;
   }
}
