/*
 * Completion callback for a channel future that settles a connect promise. On failure the cause
 * goes straight to the promise; on success the promise is marked registered and
 * ChannelConnector.connect starts the connection with the fields captured at construction.
 */
package unnamed;

import java.net.SocketAddress;

public class ChannelConnectListener implements PopupState
{
  public final ChannelConnector channelConnector;
  public final ChannelConnector.ConnectPromise promise;
  public final ChannelFuture channelFuture;
  public final BootstrapHandler bootstrapHandler;
  public final SocketAddress remoteAddress;

  public ChannelConnectListener(ChannelConnector channelConnector, ChannelConnector.ConnectPromise promise, ChannelFuture channelFuture, BootstrapHandler bootstrapHandler, SocketAddress remoteAddress)
  {
    this.channelConnector = channelConnector;
    this.promise = promise;
    this.channelFuture = channelFuture;
    this.bootstrapHandler = bootstrapHandler;
    this.remoteAddress = remoteAddress;
  }

  @Override
  public void operationComplete(ChannelFuture future)
    throws Exception
  {
    Throwable cause = future.cause();
    if (cause != null) {
      // No connect is attempted after a failed step, and the promise carries the cause.
      this.promise.setFailure(cause);
    } else {
      this.promise.markRegistered();
      ChannelConnector.connect(this.channelFuture, this.bootstrapHandler, this.remoteAddress, this.promise);
    }
  }
}
