package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.liulishuo.filedownloader.FileDownloadEventPool;
import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent.ConnectStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the download service from the UI process: keeps the remote interface while connected, registers the callback
 * on it, and runs the waiting runnables once connected.
 */
public abstract class ServiceConnectionBase<CALLBACK extends Binder, INTERFACE extends IInterface>
        implements MusicPlayerController, ServiceConnection {
    private final CALLBACK callback;
    private volatile INTERFACE service;
    private final Class<?> serviceClass;
    private final List<Context> bindContexts = new ArrayList<>();
    private final ArrayList<Runnable> connectedRunnables = new ArrayList<>();
    // Whether the service was started in the foreground (named as the subclass writes it).
    protected boolean TimestampedRunnable;

    protected ServiceConnectionBase(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
        this.callback = createCallback();
    }

    protected abstract CALLBACK createCallback();

    protected abstract INTERFACE asInterface(IBinder binder);

    protected abstract void registerCallback(INTERFACE service, CALLBACK callback) throws RemoteException;

    protected abstract void unregisterCallback(INTERFACE service, CALLBACK callback) throws RemoteException;

    public abstract byte getStatus(int id);

    public abstract boolean isDownloadingTo(String url, String path);

    public abstract long getTotalBytes(int id);

    public abstract long getSoFarBytes(int id);

    public abstract boolean isRunning(int id);

    public abstract boolean isPaused(int id);

    public abstract void pauseAll();

    public abstract boolean startTask(String url, String path, boolean pathAsDirectory, int callbackProgressTimes,
                                      int callbackProgressMinInterval, int autoRetryTimes, boolean forceReDownload,
                                      HttpHeaders headers, boolean isWifiRequired);

    @Override
    public byte getState(int id) {
        return getStatus(id);
    }

    @Override
    public boolean isPackageAllowed(String url, String path) {
        return isDownloadingTo(url, path);
    }

    @Override
    public long getDuration(int id) {
        return getTotalBytes(id);
    }

    @Override
    public long getPosition(int id) {
        return getSoFarBytes(id);
    }

    @Override
    public boolean isPrepared(int id) {
        return isRunning(id);
    }

    @Override
    public boolean isSeekable(int id) {
        return isPaused(id);
    }

    @Override
    public void stop() {
        pauseAll();
    }

    @Override
    public boolean play(String url, String path, boolean pathAsDirectory, int callbackProgressTimes,
                        int callbackProgressMinInterval, int autoRetryTimes, boolean forceReDownload,
                        HttpHeaders headers, boolean isWifiRequired) {
        return startTask(url, path, pathAsDirectory, callbackProgressTimes, callbackProgressMinInterval,
                autoRetryTimes, forceReDownload, headers, isWifiRequired);
    }

    protected INTERFACE getService() {
        return service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = asInterface(binder);
        try {
            registerCallback(service, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        onConnected(connectedRunnables, serviceClass);
    }

    /** Runs the runnables waiting for the connection, once each, and announces the service connected. */
    static void onConnected(List<Runnable> connectedRunnables, Class<?> serviceClass) {
        List<Runnable> runnables = new ArrayList<>(connectedRunnables);
        connectedRunnables.clear();
        for (Runnable runnable : runnables) {
            runnable.run();
        }
        publish(ConnectStatus.connected, serviceClass);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        releaseConnect(true);
    }

    private void releaseConnect(boolean isLost) {
        if (!isLost && service != null) {
            try {
                unregisterCallback(service, callback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        service = null;
        publish(isLost ? ConnectStatus.lost : ConnectStatus.disconnected, serviceClass);
    }

    static void publish(ConnectStatus status, Class<?> serviceClass) {
        FileDownloadEventPool.getImpl().asyncPublishInNewThread(new DownloadServiceConnectChangedEvent(status, serviceClass));
    }

    @Override
    public void attachContext(Context context) {
        init(context, null);
    }

    @Override
    public void init(Context context, Runnable connectedRunnable) {
        if (com.liulishuo.filedownloader.util.FileDownloadUtils.isDownloaderProcess(context)) {
            throw new IllegalStateException("The download service can't be bound from its own process.");
        }
        if (connectedRunnable != null && !connectedRunnables.contains(connectedRunnable)) {
            connectedRunnables.add(connectedRunnable);
        }
        Intent intent = new Intent(context, serviceClass);
        if (!bindContexts.contains(context)) {
            bindContexts.add(context);
        }
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        TimestampedRunnable = startService(context, intent);
    }

    /** Starts the service, in the foreground where the downloader asks for it; returns whether it did so. */
    static boolean startService(Context context, Intent intent) {
        boolean foreground = com.liulishuo.filedownloader.util.FileDownloadUtils.needMakeServiceForeground(context);
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        return foreground;
    }

    @Override
    public void detachContext(Context context) {
        if (!bindContexts.remove(context)) {
            return;
        }
        if (bindContexts.isEmpty()) {
            releaseConnect(false);
        }
        context.unbindService(this);
        context.stopService(new Intent(context, serviceClass));
    }

    @Override
    public boolean isConnected() {
        return service != null;
    }

    @Override
    public boolean isReady() {
        return TimestampedRunnable;
    }
}
