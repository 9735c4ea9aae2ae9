/*
 * Continues a connect once the future for the address completes. If the future failed, it closes
 * the channel and fails the promise with the same cause. Otherwise it passes the resolved address,
 * the remote address and the promise to SimpleBootstrap.b.
 */
package unnamed;

import java.net.SocketAddress;

public class ConnectFutureListener
  implements FutureListener<PromiseFuture<SocketAddress>>
{
  public final SimpleBootstrap bootstrap;
  public final BootstrapHandler channel;
  public final WritableChannelPromise promise;
  public final SocketAddress remoteAddress;
  
  public ConnectFutureListener(SimpleBootstrap bootstrap, BootstrapHandler channel, WritableChannelPromise promise, SocketAddress remoteAddress)
  {
    this.bootstrap = bootstrap;
    this.channel = channel;
    this.promise = promise;
    this.remoteAddress = remoteAddress;
  }
  
  @Override
  public void operationComplete(PromiseFuture<SocketAddress> future)
    throws Exception
  {
    if (future.cause() != null)
    {
      this.channel.close();
      this.promise.setFailure(future.cause());
      return;
    }
    SimpleBootstrap.b(future.getNow(), this.remoteAddress, this.promise);
  }
}
