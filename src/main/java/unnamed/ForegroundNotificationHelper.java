package unnamed;

/** Stands in for the download service guard: runs a callback once the download service is connected. */
public class ForegroundNotificationHelper {
    public interface ForegroundCallback {
        void execute();

        Object getValue();
    }

    /** Binds the download service if needed, then runs the callback's execute. */
    public void run(final ForegroundCallback callback) {
        HttpFactory.getImpl().connectAndRun(new Runnable() {
            @Override
            public void run() {
                callback.execute();
            }
        });
    }
}
