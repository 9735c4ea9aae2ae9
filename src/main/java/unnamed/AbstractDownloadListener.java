package unnamed;

/**
 * Swallows the int-sized callbacks, whose byte counts cap at 2,147,483,647 (about 2 GiB).
 * Subclasses handle the long versions instead.
 */
public abstract class AbstractDownloadListener extends DownloadTaskListener {

    public AbstractDownloadListener() {
        super();
    }

    public AbstractDownloadListener(int callbackProgressTimes) {
        super(callbackProgressTimes);
    }

    @Override
    public void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
        // ignore the low precision callback, we will use large precision callback: onProgress(DownloadTask task, long soFarBytes, long totalBytes)
    }

    /**
     * callback in high precision
     */
    public abstract void onProgress(DownloadTask task, long soFarBytes, long totalBytes);


    @Override
    public void onConnected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
        // ignore the low precision callback, we will use large precision callback: onResume(DownloadTask task, String etag, boolean isContinue, long soFarBytes, long totalBytes)
    }

    /**
     * callback in high precision
     */
    public void onResume(DownloadTask task, String etag, boolean isContinue, long soFarBytes, long totalBytes) {

    }

    @Override
    public void onRetry(DownloadTask task, Throwable t, int retryingTimes, int soFarBytes) {
        // ignore the low precision callback, we will use large precision callback: onFailedLong(DownloadTask task, Throwable t, int retryingTimes, long soFarBytes)
    }

    /**
     * callback in high precision
     */
    public void onFailedLong(DownloadTask task, Throwable t, int retryingTimes, long soFarBytes) {

    }

    /**
     * Pause events are swallowed, and no long version is offered here.
     */
    @Override
    public void onPaused(DownloadTask task, int soFarBytes, int totalBytes) {
        // ignore the low precision callback
    }

    public abstract void onRetry(DownloadTask task, long soFarBytes, long totalBytes);

    public abstract void onComplete(DownloadTask task, long soFarBytes, long totalBytes);

    /**
     * Pending events are swallowed, and no long version is offered here.
     */
    @Override
    public void onPending(DownloadTask task, int soFarBytes, int totalBytes) {
        // ignore the low precision callback
    }

}
