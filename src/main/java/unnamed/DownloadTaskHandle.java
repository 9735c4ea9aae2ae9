// Notification item of one download: the served filedownloader BaseNotificationItem.
package unnamed;

import com.liulishuo.filedownloader.notification.BaseNotificationItem;

public abstract class DownloadTaskHandle extends BaseNotificationItem {
    public DownloadTaskHandle(int id, String title, String desc) {
        super(id, title, desc);
    }
}
