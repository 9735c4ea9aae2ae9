/*
 * Deferred task that runs DeflatingHandler.finishEncode with the handler's context and the stored
 * promise, then adds a ChannelPromiseNotifier wrapping that same promise as a listener on the
 * returned future.
 */
package unnamed;

public class ConnectRunnable implements Runnable {

    public final WritableChannelPromise promise;
    public final DeflatingHandler connector;

    public ConnectRunnable(DeflatingHandler connector, WritableChannelPromise promise) {
        this.connector = connector;
        this.promise = promise;
    }

    @Override
    public void run() {
        DeflatingHandler.finishEncode(connector,
                DeflatingHandler.ctx(connector),
                promise).withListener(new ChannelPromiseNotifier(new WritableChannelPromise[]{promise}));
    }
}
