/*
 * Runnable that fails a pending connect promise with a ConnectTimeoutException naming the target
 * address, and then closes the channel.
 */
package unnamed;

import io.netty.channel.ConnectTimeoutException;

import java.net.SocketAddress;

public class ConnectTimeoutTask implements Runnable {

   public final NioChannelBase.SelectableUnsafe unsafe;
   public final SocketAddress address;

   public ConnectTimeoutTask(NioChannelBase.SelectableUnsafe unsafe, SocketAddress address) {

      this.unsafe = unsafe;
      this.address = address;
   }

   @Override
   public void run() {

      ChannelPromise promise2 = NioChannelBase.connectPromiseOf(unsafe.channel);
      ConnectTimeoutException cause = new ConnectTimeoutException("connection timed out: " + address);
      // tryFailure returns false if the promise has already completed, so the channel is closed
      // only when this task made the attempt fail; a null promise is skipped.
      if (promise2 != null && promise2.tryFailure(cause)) {
         ServiceHost2.Callback2 callback = unsafe;
         // The close uses a void promise, so its outcome is not reported back.
         callback.close(callback.voidPromise());
      }

   }
}
