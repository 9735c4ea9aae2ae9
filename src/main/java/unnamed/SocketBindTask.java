/*
 * Runnable that connects the handler to a remote address and passes a promise along. It uses the
 * local address only when one was given. After connecting, it attaches PopupState.OPEN to the
 * promise.
 */
package unnamed;

import java.net.SocketAddress;

public final class SocketBindTask implements Runnable {

   public final BootstrapHandler socket;
   public final ChannelPromise callback;
   public final SocketAddress localAddress;
   public final SocketAddress remoteAddress;

   public SocketBindTask(SocketAddress localAddress, BootstrapHandler socket, SocketAddress remoteAddress, ChannelPromise callback) {
      this.localAddress = localAddress;
      this.socket = socket;
      this.remoteAddress = remoteAddress;
      this.callback = callback;
   }

   @Override
   public void run() {
      // A null local address picks the two-argument connect, so the handler chooses the local side
      // itself.
      if(this.localAddress == null) {
          this.socket.connect(this.remoteAddress, this.callback);
      } else {
          this.socket.connect(this.remoteAddress, this.localAddress, this.callback);
      }

      // This runs after either connect branch returns, whichever path was taken.
      this.callback.withListener(PopupState.OPEN);
   }
}
