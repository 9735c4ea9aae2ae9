/*
 * Binder stub for the download service. Every download query and command is passed straight to the
 * DownloadTaskManager. Foreground start and stop go to the service through a weak reference.
 * Service lifecycle events are reported to the callbacks that ServiceProxy provides: each start
 * command attaches this binder, and onDestroy reports a disconnect. Callback registration is
 * accepted but ignored.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.os.IBinder;

import com.liulishuo.filedownloader.services.FileDownloadService;

import java.lang.ref.WeakReference;

public class DownloadServiceBinder extends FileDownloadIpcService.FileDownloadIpcStub
        implements ServiceCallbacks {

    /**
     * A weak reference does not keep the service reachable, so the service can be collected while
     * this binder still exists.
     */
    public final WeakReference<FileDownloadService> serviceRef;

    public final DownloadTaskManager downloadManager;

    public DownloadServiceBinder(WeakReference<FileDownloadService> serviceRef,DownloadTaskManager manager) {
        this.serviceRef = serviceRef;
        this.downloadManager = manager;
    }

    @Override
    public void shutdown() {
        downloadManager.shutdown();
    }

    @Override
    public boolean isDownloading(int id) {
        return downloadManager.isDownloading(id);
    }

    @Override
    public boolean isPending(int id) {
        return downloadManager.isPending(id);
    }

    @Override
    public void start(String url,
                      String path,
                      boolean isPathDirectory,
                      int callbackProgressMinCount,
                      int minIntervalMillis,
                      int maxNetworkRetryCount,
                      boolean isOverwrite,
                      HttpHeaders headers,
                      boolean forceWifi) {
        // The arguments are passed through unchanged, in the same order.
        downloadManager.start(url, path, isPathDirectory, callbackProgressMinCount,
                minIntervalMillis,maxNetworkRetryCount,isOverwrite, headers, forceWifi);

    }

    @Override
    public long getSpeed(int downloadId) {
        return downloadManager.getSpeed(downloadId);
    }

    @Override
    public boolean isIdle() {
        return downloadManager.isIdle();
    }

    @Override
    public boolean hasTask(String url, String path) {
        return downloadManager.hasTask(url, path);
    }

    @Override
    public byte getStatus(int id) {
        return downloadManager.getStatus(id);
    }

    @Override
    public void onDestroy() {
        // The disconnect is reported through ServiceProxy's callbacks. No download state is
        // cleared here.
        ServiceProxy.getCallbacks().onDisconnected();
    }

    @Override
    public void onStartCommand(Intent intent, int flags, int startId) {
        // Attaches on every start command, so repeated starts attach the same binder again.
        ServiceProxy.getCallbacks().attach(this);
    }

    @Override
    public boolean pause(int downloadId) {
        return downloadManager.pause(downloadId);
    }

    @Override
    public void clearTaskList() {
        downloadManager.clearTaskList();
    }

    @Override
    public void startForeground(int id, Notification notification) {
        // When the service has already been collected, the foreground request is dropped.
        if (serviceRef != null && serviceRef.get() != null) {
            serviceRef.get().startForeground(id, notification);
        }
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        if (serviceRef != null && serviceRef.get() != null) {
            serviceRef.get().stopForeground(removeNotification);
        }
    }

    @Override
    public long getTotal(int id) {
        return downloadManager.getTotal(id);
    }

    /**
     * No-op: callers get no IPC callbacks from this binder.
     */
    @Override
    public void registerCallback(DownloadIpcCallback callback) {
    }

    @Override
    public void unregisterCallback(DownloadIpcCallback callback) {
    }

    /**
     * Returns null, so nothing can bind to this object through onBind.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Receives the binder when the service starts and is told when it is destroyed.
     */
    public interface ServiceConnectionCallback {

        void attach(final DownloadServiceBinder binder);

        void onDisconnected();
    }

}
