/*
 * Privileged action that connects the held SocketChannel to the held address. It is meant to be
 * run through AccessController.doPrivileged.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.channels.SocketChannel;
import java.security.PrivilegedExceptionAction;

public final class SocketConnectAction2 implements PrivilegedExceptionAction<Boolean> {
   public final SocketChannel channel;
   public final SocketAddress address;

   @Override
   public Boolean run() throws IOException {
      // True once connected; a non-blocking channel returns false while the connection is still
      // pending.
      return this.channel.connect(this.address);
   }

   public SocketConnectAction2(SocketChannel channel, SocketAddress address) {
      this.channel = channel;
      this.address = address;
   }
}
