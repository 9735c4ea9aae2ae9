package unnamed;

import android.app.Notification;
import android.os.IBinder;
import android.os.RemoteException;

import unnamed.MessageSnapshot;
import com.liulishuo.filedownloader.services.FileDownloadService;

/**
 * Talks to the download service in a separate process. Each call falls back to LocalDownloader
 * while the service is not connected. A RemoteException is printed, and the call returns its
 * default (0, false or nothing).
 */
public class MultiProcessDownloadBinder
        extends ServiceConnectionBase<MultiProcessDownloadBinder.ServiceCallback, IRemoteService> {

    public MultiProcessDownloadBinder() {
        super(FileDownloadService.SeparateProcessService.class);
    }

    /**
     * Receives snapshots from the remote service and hands them to the message router in this
     * process.
     */
    protected static class ServiceCallback extends RemoteCallback.RemoteCallbackStub {

        public ServiceCallback() {
        }

        @Override
        public void dispatchSnapshot(MessageSnapshot snapshot) throws RemoteException {
            DownloadMessageRouter.getImpl().dispatch(snapshot);
        }
    }

    @Override
    public ServiceCallback createCallback() {
        return new ServiceCallback();
    }

    @Override
    public IRemoteService asInterface(IBinder binder) {
        return IRemoteService.FileDownloadIpcStub.asInterface(binder);
    }

    @Override
    public void registerCallback(IRemoteService service, ServiceCallback ServiceCallback) throws RemoteException {
        service.registerCallback(ServiceCallback);
    }

    @Override
    public void unregisterCallback(IRemoteService service, ServiceCallback ServiceCallback) throws RemoteException {
        service.unregisterCallback(ServiceCallback);
    }

    @Override
    public byte getStatus(int downloadId) {

        if (!isConnected()) {
            return LocalDownloader.getStatus(downloadId);
        }
        // Status 0 is returned when the remote call fails.
        byte status = 0;
        try {
            status = getService().getStatus(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return status;
    }

    @Override
    public boolean isDownloadingTo(String url, String path) {
        if (!isConnected()) {
            return LocalDownloader.isDownloadingTo(url, path);
        }
        try {
            return getService().hasTask(url, path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public long getTotalBytes(int downloadId) {
        if (!isConnected()) {
            return LocalDownloader.getTotalBytes(downloadId);
        }
        // 0 is returned when the remote call fails.
        long total = 0;
        try {
            total = getService().getTotal(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return total;
    }

    @Override
    public long getSoFarBytes(int downloadId) {
        if (!isConnected()) {
            return LocalDownloader.getSoFarBytes(downloadId);
        }
        // 0 is returned when the remote call fails.
        long speed = 0;
        try {
            speed = getService().getSpeed(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return speed;
    }

    @Override
    public boolean isRunning(int downloadId) {
        if (!isConnected()) {
            return LocalDownloader.isRunning(downloadId);
        }

        try {
            return getService().isDownloading(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean isPaused(int downloadId) {
        if (!isConnected()) {
            return LocalDownloader.isPaused(downloadId);
        }
        try {
            return getService().isPending(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean isIdle() {
        if (!isConnected()) {
            return LocalDownloader.isIdle();
        }
        try {
            return getService().isIdle();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return true;

    }

    @Override
    public boolean pause(int downloadId) {
        if (!isConnected()) {
            return LocalDownloader.pause(downloadId);
        }
        try {
            return getService().pause(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void pauseAll() {
        if (!isConnected()) {
            LocalDownloader.pauseAll();
            return;
        }
        try {
            getService().shutdown();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean startTask(String url, String path, boolean pathAsDirectory, int callbackProgressTimes, int callbackProgressMinInterval, int autoRetryTimes, boolean forceReDownload, HttpHeaders headers, boolean isWifiRequired) {
        // The local fallback uses only url, path and pathAsDirectory. Progress, retry, header and
        // Wi-Fi options take effect only through the service.
        if (!isConnected()) {
            return LocalDownloader.start(url, path, pathAsDirectory);
        }
        try {
            getService().start(
                    url,
                    path,
                    pathAsDirectory,
                    callbackProgressTimes,
                    callbackProgressMinInterval,
                    autoRetryTimes,
                    forceReDownload,
                    headers,
                    isWifiRequired);
            // True means the remote call returned without a RemoteException.
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void startForeground(int id, Notification notification) {
        if (!isConnected()) {
            LocalDownloader.startForeground(id, notification);
            return;
        }
        try {
            getService().startForeground(id, notification);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        if (!isConnected()) {
            LocalDownloader.stopForeground(removeNotification);
            return;
        }
        try {
            getService().stopForeground(removeNotification);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            // Runs after the remote call whether or not it threw. It is skipped on the local
            // fallback path.
            TimestampedRunnable = false;
        }
    }

    @Override
    public void releaseResources() {
        if (!isConnected()) {
            LocalDownloader.clearTaskList();
            return;
        }
        try {
            getService().clearTaskList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
