package unnamed;

/** The default promise (TaskOwner) with the one-listener progress report its progress-notify task calls. */
public class ProgressNotifyingPromise<V> extends TaskOwner<V> {
    public ProgressNotifyingPromise() {
    }

    public ProgressNotifyingPromise(Endpoint executor) {
        super(executor);
    }

    /** Reports progress to one listener. */
    public static void notifyProgressListener(Awaitable future, ProgressCallback2 listener, long progress, long total) {
        runTask(future, new ProgressCallback2[]{listener}, progress, total);
    }
}
