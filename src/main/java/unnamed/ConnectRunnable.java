package unnamed;

public class ConnectRunnable implements Runnable {

    public final WritableChannelPromise promise;
    public final WEa connector;

    public ConnectRunnable(WEa connector, WritableChannelPromise promise) {
        this.connector = connector;
        this.promise = promise;
    }

    @Override
    public void run() {
        WEa.a(connector,
                WEa.a(connector),
                promise).b(new ChannelPromiseNotifier(new WritableChannelPromise[]{promise}));
    }
}
