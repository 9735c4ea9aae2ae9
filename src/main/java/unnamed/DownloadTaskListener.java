/*
 * Base callback for download task events. Subclasses must handle error, completion, progress,
 * pause, pending and warning. Retry, start, connection and block-complete events default to doing
 * nothing, and isInvalid returns false unless overridden.
 */
package unnamed;

public abstract class DownloadTaskListener {

    public DownloadTaskListener() {}

    /**
     * The int argument is ignored apart from logging a warning that priority is no longer handled,
     * so this constructor otherwise behaves like the no-argument one.
     */
    public DownloadTaskListener(int invalidTime) {
        FileLogger.warn(this, "not handle priority any more");
    }

    public void onRetry(DownloadTask task, Throwable error, int retryCount,
                        int currentBlock) {}

    public void onStarted(DownloadTask task) {}

    public abstract void onError(DownloadTask task, Throwable e);

    public abstract void onCompleted(DownloadTask task);

    public abstract void onProgress(DownloadTask task, int currentOffset,
                                    int totalLength);

    public abstract void onPaused(DownloadTask task, int currentOffset,
                                  int totalLength);

    public abstract void onPending(DownloadTask task, int currentOffset,
                                   int totalLength);

    public abstract void onWarn(DownloadTask task);

    public boolean isInvalid() {
        return false;
    }

    public void onConnected(DownloadTask task,
                            String etag, boolean isAcceptRange,
                            int blockCount, int downloadedLen) {}

    /**
     * Unlike the other hooks, this one may throw any Throwable, so whoever calls it must catch or
     * declare failures raised by subclasses.
     */
    public void onBlockComplete(DownloadTask task) throws Throwable {}
}
