package unnamed;

/**
 * Runnable that checks the channel metadata of cacheManager, then acts on connection with the
 * request. If disconnect is unsupported it only notifies the callback; otherwise it disconnects.
 */
public class ChannelCheckTask implements Runnable {
    public final CacheManager connection;
    public final CacheManager cacheManager;
    public final OperationPromise request;

    public ChannelCheckTask(CacheManager cacheManager, CacheManager connection, OperationPromise request) {
        this.cacheManager = cacheManager;
        this.connection = connection;
        this.request = request;
    }

    @Override
    public void run() {
        // The check uses cacheManager's channel, while both branches act on connection.
        if (!this.cacheManager.channel().metadata().supportsDisconnect()) {
            CacheManager.notifyCallback(this.connection, this.request);
        } else {
            CacheManager.disconnectWith(this.connection, this.request);
        }
    }
}
