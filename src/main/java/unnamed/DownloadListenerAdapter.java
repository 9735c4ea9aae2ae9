/*
 * Gives each of its seven DownloadTaskListener callbacks an empty body, so a subclass overrides
 * only the download events it cares about and ignores the rest.
 */
package unnamed;

public class DownloadListenerAdapter extends DownloadTaskListener {
    @Override
    public void onWarn(DownloadTask task) {

    }

    @Override
    public void onPending(DownloadTask task, int currentOffset, int totalLength) {

    }

    @Override
    public void onProgress(DownloadTask task, int currentOffset, int totalLength) {

    }

    @Override
    public void onBlockComplete(DownloadTask task) {

    }

    @Override
    public void onCompleted(DownloadTask task) {

    }

    @Override
    public void onPaused(DownloadTask task, int currentOffset, int totalLength) {

    }

    @Override
    public void onError(DownloadTask task, Throwable exception) {

    }
}
