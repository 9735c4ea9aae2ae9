package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent.ConnectStatus;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.util.ArrayList;

/**
 * Talks to the download service running in this process through the binder it attaches on each start command.
 * Each call falls back to LocalDownloader while no binder is attached.
 */
public class ServiceImpl implements MusicPlayerController, DownloadServiceBinder.ServiceConnectionCallback {
    private static final Class<?> SERVICE_CLASS = FileDownloadService.SharedMainProcessService.class;
    private final ArrayList<Runnable> connectedRunnables = new ArrayList<>();
    private volatile DownloadServiceBinder binder;
    private boolean runServiceForeground;

    @Override
    public boolean play(String url, String path, boolean pathAsDirectory, int callbackProgressTimes,
                        int callbackProgressMinInterval, int autoRetryTimes, boolean forceReDownload,
                        HttpHeaders headers, boolean isWifiRequired) {
        DownloadServiceBinder b = binder;
        if (b == null) {
            return LocalDownloader.start(url, path, pathAsDirectory);
        }
        b.start(url, path, pathAsDirectory, callbackProgressTimes, callbackProgressMinInterval, autoRetryTimes,
                forceReDownload, headers, isWifiRequired);
        return true;
    }

    @Override
    public boolean pause(int id) {
        DownloadServiceBinder b = binder;
        return b == null ? LocalDownloader.pause(id) : b.pause(id);
    }

    @Override
    public boolean isPackageAllowed(String url, String path) {
        DownloadServiceBinder b = binder;
        return b == null ? LocalDownloader.isDownloadingTo(url, path) : b.hasTask(url, path);
    }

    @Override
    public long getPosition(int id) {
        DownloadServiceBinder b = binder;
        return b == null ? LocalDownloader.getSoFarBytes(id) : b.getSpeed(id);
    }

    @Override
    public long getDuration(int id) {
        DownloadServiceBinder b = binder;
        return b == null ? LocalDownloader.getTotalBytes(id) : b.getTotal(id);
    }

    @Override
    public byte getState(int id) {
        DownloadServiceBinder b = binder;
        return b == null ? LocalDownloader.getStatus(id) : b.getStatus(id);
    }

    @Override
    public void stop() {
        DownloadServiceBinder b = binder;
        if (b == null) {
            LocalDownloader.pauseAll();
        } else {
            b.shutdown();
        }
    }

    @Override
    public boolean isIdle() {
        DownloadServiceBinder b = binder;
        return b == null ? LocalDownloader.isIdle() : b.isIdle();
    }

    @Override
    public boolean isConnected() {
        return binder != null;
    }

    @Override
    public void attachContext(Context context) {
        init(context, null);
    }

    @Override
    public void init(Context context, Runnable connectedRunnable) {
        if (connectedRunnable != null && !connectedRunnables.contains(connectedRunnable)) {
            connectedRunnables.add(connectedRunnable);
        }
        runServiceForeground = ServiceConnectionBase.startService(context, new Intent(context, SERVICE_CLASS));
    }

    @Override
    public void detachContext(Context context) {
        context.stopService(new Intent(context, SERVICE_CLASS));
        binder = null;
    }

    @Override
    public void startForeground(int id, Notification notification) {
        DownloadServiceBinder b = binder;
        if (b == null) {
            LocalDownloader.startForeground(id, notification);
        } else {
            b.startForeground(id, notification);
        }
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        DownloadServiceBinder b = binder;
        if (b == null) {
            LocalDownloader.stopForeground(removeNotification);
            return;
        }
        b.stopForeground(removeNotification);
        runServiceForeground = false;
    }

    @Override
    public boolean isReady() {
        return runServiceForeground;
    }

    @Override
    public boolean isPrepared(int id) {
        DownloadServiceBinder b = binder;
        return b == null ? LocalDownloader.isRunning(id) : b.isDownloading(id);
    }

    @Override
    public boolean isSeekable(int id) {
        DownloadServiceBinder b = binder;
        return b == null ? LocalDownloader.isPaused(id) : b.isPending(id);
    }

    @Override
    public void releaseResources() {
        DownloadServiceBinder b = binder;
        if (b == null) {
            LocalDownloader.clearTaskList();
        } else {
            b.clearTaskList();
        }
    }

    @Override
    public void attach(DownloadServiceBinder binder) {
        this.binder = binder;
        ServiceConnectionBase.onConnected(connectedRunnables, SERVICE_CLASS);
    }

    @Override
    public void onDisconnected() {
        binder = null;
        ServiceConnectionBase.publish(ConnectStatus.lost, SERVICE_CLASS);
    }
}
