package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

// Stands in for the downloader's helper holder; its resolver is the library's connection-count adapter.
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public interface DownloadPathResolver extends FileDownloadHelper.ConnectionCountAdapter {
        int classify(int downloadId, String url, String path, long totalLength);

        @Override
        default int determineConnectionCount(int downloadId, String url, String path, long totalLength) {
            return classify(downloadId, url, path, totalLength);
        }
    }
}
