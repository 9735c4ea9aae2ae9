// Keeps the download notification items by id: the served filedownloader FileDownloadNotificationHelper.
package unnamed;

import com.liulishuo.filedownloader.notification.FileDownloadNotificationHelper;

public class TaskHelper extends FileDownloadNotificationHelper<DownloadTaskHandle> {
    public void showStatus(int id, byte status) {
        showIndeterminate(id, status);
    }
}
