package unnamed;

public class ConnectRunnable implements Runnable {

    public final Fza promise;
    public final qEa connector;

    public ConnectRunnable(qEa connector, Fza promise) {
        this.connector = connector;
        this.promise = promise;
    }

    @Override
    public void run() {
        qEa.a(connector,
                qEa.a(connector),
                promise).b(new Hza(new Fza[]{promise}));
    }
}
