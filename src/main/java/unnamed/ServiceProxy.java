/*
 * Routes each MusicPlayerController call it overrides to one backing handler, chosen once when the
 * shared instance is built: ServiceImpl when ServiceFeatureFlags reports useServiceImpl, otherwise
 * MultiProcessDownloadBinder. The shared instance is reached through getImpl(), and getCallbacks()
 * exposes the handler as a connection callback only in the ServiceImpl case.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public class ServiceProxy implements MusicPlayerController {
    public final MusicPlayerController handler;

    public ServiceProxy() {
        // The flag is read only here, so for the shared instance a later change to useServiceImpl
        // does not switch handlers.
        this.handler = ServiceFeatureFlags.getImpl().useServiceImpl ? new ServiceImpl() : new MultiProcessDownloadBinder();
    }

    private static final class SingletonHolder {
        /**
         * Holder idiom: the JVM initializes SingletonHolder, and so builds INSTANCE, on the first
         * getImpl() call, exactly once even when threads race.
         */
        public static final ServiceProxy INSTANCE = new ServiceProxy();
    }

    public static ServiceProxy getImpl() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void attachContext(Context context) {
        // Like the other forwarding methods here, it adds no checks of its own; handling of null
        // or stopped states is whatever the handler does.
        handler.attachContext(context);
    }

    @Override
    public void detachContext(Context context) {
        handler.detachContext(context);
    }

    @Override
    public void releaseResources() {
        handler.releaseResources();
    }

    @Override
    public boolean isPrepared(int taskId) {
        return handler.isPrepared(taskId);
    }

    @Override
    public boolean isSeekable(int id) {
        return handler.isSeekable(id);
    }

    @Override
    public boolean isReady() {
        return handler.isReady();
    }

    @Override
    public boolean play(String url, String path, boolean isForceReDownload, int callbackProgressTimes, int callbackProgressMinIntervalMillis, int autoRetryTimes, boolean isWifiRequired, HttpHeaders headers, boolean force) {
        // All nine arguments go through unchanged and in the same order, and the result is the
        // handler's own.
        return handler.play(url, path, isForceReDownload, callbackProgressTimes, callbackProgressMinIntervalMillis, autoRetryTimes, isWifiRequired, headers, force);
    }

    @Override
    public void init(Context context, Runnable connectListener) {
        handler.init(context, connectListener);
    }

    @Override
    public long getPosition(int taskId) {
        return handler.getPosition(taskId);
    }

    @Override
    public boolean isConnected() {
        return handler.isConnected();
    }

    @Override
    public boolean isIdle() {
        return handler.isIdle();
    }

    @Override
    public boolean isPackageAllowed(String packageName, String signature) {
        return handler.isPackageAllowed(packageName, signature);
    }

    @Override
    public byte getState(int taskId) {
        return handler.getState(taskId);
    }

    @Override
    public boolean pause(int id) {
        return handler.pause(id);
    }

    @Override
    public void stop() {
        handler.stop();
    }

    @Override
    public void startForeground(int id, Notification notification) {
        handler.startForeground(id, notification);
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        handler.stopForeground(removeNotification);
    }

    @Override
    public long getDuration(int taskId) {
        return handler.getDuration(taskId);
    }

    public static DownloadServiceBinder.ServiceConnectionCallback getCallbacks() {
        // Returns null when the multi-process binder was chosen, so callers must handle a missing
        // callback.
        if (getImpl().handler instanceof ServiceImpl) {
            return (DownloadServiceBinder.ServiceConnectionCallback) getImpl().handler;
        }
        return null;
    }
}
