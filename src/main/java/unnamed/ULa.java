package unnamed;

/** The default promise (TaskOwner) under the short name its progress-notify task calls. */
public class ULa<V> extends TaskOwner<V> {
    public ULa() {
    }

    public ULa(Endpoint executor) {
        super(executor);
    }

    /** Reports progress to one listener. */
    public static void a(Awaitable future, ProgressCallback2 listener, long progress, long total) {
        runTask(future, new ProgressCallback2[]{listener}, progress, total);
    }
}
