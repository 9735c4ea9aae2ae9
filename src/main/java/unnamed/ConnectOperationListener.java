/*
 * Continues a client connect once channel registration has finished. It holds the bootstrap, the
 * promise and both addresses; when the registration future completes it either fails the promise
 * with the cause, or marks the promise registered and passes everything to
 * ClientBootstrap.doConnect.
 */
package unnamed;

import java.net.SocketAddress;

public class ConnectOperationListener implements PopupState {
    public final ClientBootstrap connector;
    public final BootstrapBase.ConnectPromise promise;
    public final BootstrapHandler connectParams;
    public final SocketAddress remoteAddress;
    public final SocketAddress localAddress;

    public ConnectOperationListener(ClientBootstrap connector, BootstrapBase.ConnectPromise promise,
                                    BootstrapHandler connectParams,
                                    SocketAddress remoteAddress, SocketAddress localAddress) {
        this.connector = connector;
        this.promise = promise;
        this.connectParams = connectParams;
        this.remoteAddress = remoteAddress;
        this.localAddress = localAddress;
    }

    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
        Throwable cause = future.cause();
        // A non-null cause means registration failed, so no connect is attempted and the caller
        // sees that same cause on the promise.
        if (cause != null) {
            this.promise.setFailure(cause);
            return;
        }
        // Registration succeeded, continue with the connect
        this.promise.markRegistered();
        // The promise is marked registered before doConnect is started with it.
        ClientBootstrap.doConnect(this.connector, this.connectParams, this.remoteAddress, this.localAddress, this.promise);
    }
}
