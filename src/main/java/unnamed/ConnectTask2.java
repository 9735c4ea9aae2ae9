/*
 * Wraps one call to the static CacheManager.connect in a Runnable. The owner, both addresses and
 * the promise are fixed at construction, so the connect can run on whatever later runs the
 * Runnable.
 */
package unnamed;

import java.net.SocketAddress;

public class ConnectTask2 implements Runnable {
    public final CacheManager cacheManager;
    public final CacheManager owner;
    public final SocketAddress remoteAddress;
    public final SocketAddress localAddress;
    public final ConnectPromise request;

    public ConnectTask2(CacheManager cacheManager, CacheManager owner, SocketAddress remoteAddress, SocketAddress localAddress, ConnectPromise request) {
        this.cacheManager = cacheManager;
        this.owner = owner;
        this.remoteAddress = remoteAddress;
        this.localAddress = localAddress;
        this.request = request;
    }

    @Override
    public void run() {
        CacheManager.connect(owner, remoteAddress, localAddress, request);
    }
}
