package unnamed;

import com.liulishuo.filedownloader.FileDownloader;

/** Stands in for the download service holder: the served FileDownloader. */
public final class NotificationServiceHolder {
    public static FileDownloader getImpl() {
        return FileDownloader.getImpl();
    }
}
