/*
 * Base for a notification that tracks its id, title, text, progress and status, and leaves drawing
 * to subclasses through render. It keeps two status values: status is the one requested, and
 * shownStatus is the last one read through getStatus. show uses them to tell render whether the
 * status changed since the last show. The NotificationManager is fetched once, on first use, and
 * cached.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public abstract class BaseNotification {

    public String desc;
    public String title;

    public int shownStatus = 0;
    public int status = 0;

    public int total = 0;
    public int progress = 0;

    public int id = 0;
    public NotificationManager notificationManager;

    public BaseNotification(int id, String title, String desc){
        this.id = id;
        this.title = title;
        this.desc = desc;
    }

    public void setProgress(final int progress) {
        this.progress = progress;
    }


    public void updateStatus(final int status) {
        this.status = status;
    }


    public void cancel() {
        getManager().cancel(id);
    }

    
    public int getId() {
        return id;
    }


    /**
     * Fetched from the application context on first use and reused afterwards; cancel also goes
     * through this method.
     */
    public NotificationManager getManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) FileDownloadUtils.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }

        return notificationManager;
    }


    /**
     * Reading the status records it as shown, so isStatusChanged returns false until setStatus or
     * updateStatus sets a different value.
     */
    public int getStatus() {
        this.shownStatus = status;
        return status;
    }


    public String getTitle() {
        return this.title;
    }


    public int getTotal() {
        return this.total;
    }


    public String getDesc() {
        return this.desc;
    }

    public int getShownStatus() {
        return this.shownStatus;
    }

    public int getProgress() {
        return this.progress;
    }

    public boolean isStatusChanged() {
        return shownStatus != status;
    }


    public void setId(final int id) {
        this.id = id;
    }


    public void setStatus(final int status) {
        this.status = status;
    }


    public void setTitle(final String title) {
        this.title = title;
    }


    public void setTotal(final int total) {
        this.total = total;
    }

    public void show(boolean isForceRender) {
        // Java evaluates arguments left to right, so the change is checked before getStatus syncs
        // shownStatus; with status 2 and shownStatus 0, render gets (true, 2) and a second show
        // gets (false, 2).
        render(isStatusChanged(), getStatus(), isForceRender);
    }


    public abstract void render(boolean isStatusChanged, int status, boolean isForceRender);


    public void setDesc(final String desc) {
        this.desc = desc;
    }


    /**
     * Progress changes always render, because isForceRender is true even when the status is
     * unchanged.
     */
    public void update(int progress, int total) {
        this.progress = progress;
        this.total = total;
        show(true);
    }
}
