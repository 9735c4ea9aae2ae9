// Holder of the media download listener: DownloadListenerAdapter that reports errors as onFailure and completion as onComplete.
package unnamed;

public final class MediaDownloader {
    public static class SimpleListener extends DownloadListenerAdapter {
        @Override
        public void onError(DownloadTask task, Throwable exception) {
            onFailure(task, exception);
        }

        @Override
        public void onCompleted(DownloadTask task) {
            onComplete(task);
        }

        public void onFailure(DownloadTask task, Throwable exception) {
        }

        public void onComplete(DownloadTask task) {
        }
    }
}
