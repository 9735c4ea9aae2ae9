/*
 * Runs once an earlier channel future finishes: on success it starts a connect to the stored
 * remote address through the connector with the stored promise, and otherwise it fails that
 * promise with the future's cause.
 */
package unnamed;

import java.net.SocketAddress;

public final class ConnectCompletion implements Runnable {
   public final ChannelFuture $future;
   public final BootstrapHandler connector;
   public final SocketAddress $remoteAddress;
   public final WritableChannelPromise $promise;

   public ConnectCompletion(ChannelFuture future, BootstrapHandler connector, SocketAddress remoteAddress, WritableChannelPromise promise) {
      this.$future = future;
      this.connector = connector;
      this.$remoteAddress = remoteAddress;
      this.$promise = promise;
   }

   @Override
   public void run() {
      if(this.$future.isSuccess()) {
         // ChannelFutureListener.jcb is attached to whatever future the connect call returns.
         this.connector.connect(this.$remoteAddress, this.$promise).addListener(ChannelFutureListener.jcb);
      } else {
         this.$promise.setFailure(this.$future.cause());
      }

   }
}
