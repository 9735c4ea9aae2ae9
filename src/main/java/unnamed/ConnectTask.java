/*
 * Runnable that defers a connect. When run, it passes the stored remote address and promise to a
 * static accessor on CacheManager, with ownerChannel as the channel to connect.
 */
package unnamed;

import java.net.SocketAddress;

public class ConnectTask implements Runnable {
   public final CacheManager owner;
   public final CacheManager ownerChannel;
   public final SocketAddress remoteAddress;
   public final WritableChannelPromise promise;

   @Override
   public void run() {
      CacheManager.access$connectMethodHandles$connectTask(this.ownerChannel, this.remoteAddress, this.promise);
   }

   public ConnectTask(final CacheManager owner, final CacheManager ownerChannel, final SocketAddress remoteAddress, final WritableChannelPromise promise) {
      super();
      this.owner = owner;
      this.ownerChannel = ownerChannel;
      this.remoteAddress = remoteAddress;
      this.promise = promise;
   }
}
