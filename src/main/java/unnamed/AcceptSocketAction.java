/*
 * Wraps ServerSocketChannel.accept as a PrivilegedExceptionAction, so
 * AccessController.doPrivileged can run the accept and return the accepted channel.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.security.PrivilegedExceptionAction;

public final class AcceptSocketAction implements PrivilegedExceptionAction<SocketChannel> {
   public final ServerSocketChannel serverChannel;

   @Override
   public SocketChannel run() throws IOException {
      // On a non-blocking channel accept returns null when no connection is pending, and an
      // IOException reaches the caller.
      return this.serverChannel.accept();
   }

   public AcceptSocketAction(ServerSocketChannel serverChannel) {
      this.serverChannel = serverChannel;
   }
}
