package unnamed;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder interface of the download service: start, pause and query tasks, foreground state, callback registration. */
public interface IRemoteService extends IInterface {

    void registerCallback(DownloadIpcCallback callback) throws RemoteException;

    void unregisterCallback(DownloadIpcCallback callback) throws RemoteException;

    boolean hasTask(String url, String path) throws RemoteException;

    void start(String url, String path, boolean isPathDirectory, int callbackProgressMinCount, int minIntervalMillis,
               int maxNetworkRetryCount, boolean isOverwrite, HttpHeaders headers, boolean forceWifi) throws RemoteException;

    boolean pause(int id) throws RemoteException;

    void shutdown() throws RemoteException;

    boolean isDownloading(int id) throws RemoteException;

    long getSpeed(int id) throws RemoteException;

    long getTotal(int id) throws RemoteException;

    byte getStatus(int id) throws RemoteException;

    boolean isIdle() throws RemoteException;

    void startForeground(int id, Notification notification) throws RemoteException;

    void stopForeground(boolean removeNotification) throws RemoteException;

    boolean isPending(int id) throws RemoteException;

    void clearTaskList() throws RemoteException;

    abstract class FileDownloadIpcStub extends Binder implements IRemoteService {
        // Descriptor and codes (declaration order) as in the downloader library's service, whose separate process this binds to.
        public static final String DESCRIPTOR = "com.liulishuo.filedownloader.i.IFileDownloadIPCService";
        public static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_unregisterCallback = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_hasTask = IBinder.FIRST_CALL_TRANSACTION + 2;
        public static final int TRANSACTION_start = IBinder.FIRST_CALL_TRANSACTION + 3;
        public static final int TRANSACTION_pause = IBinder.FIRST_CALL_TRANSACTION + 4;
        public static final int TRANSACTION_shutdown = IBinder.FIRST_CALL_TRANSACTION + 5;
        public static final int TRANSACTION_isDownloading = IBinder.FIRST_CALL_TRANSACTION + 6;
        public static final int TRANSACTION_getSpeed = IBinder.FIRST_CALL_TRANSACTION + 7;
        public static final int TRANSACTION_getTotal = IBinder.FIRST_CALL_TRANSACTION + 8;
        public static final int TRANSACTION_getStatus = IBinder.FIRST_CALL_TRANSACTION + 9;
        public static final int TRANSACTION_isIdle = IBinder.FIRST_CALL_TRANSACTION + 10;
        public static final int TRANSACTION_startForeground = IBinder.FIRST_CALL_TRANSACTION + 11;
        public static final int TRANSACTION_stopForeground = IBinder.FIRST_CALL_TRANSACTION + 12;
        public static final int TRANSACTION_isPending = IBinder.FIRST_CALL_TRANSACTION + 13;
        public static final int TRANSACTION_clearTaskList = IBinder.FIRST_CALL_TRANSACTION + 14;

        public FileDownloadIpcStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IRemoteService) {
                return (IRemoteService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code < TRANSACTION_registerCallback || code > TRANSACTION_clearTaskList) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_registerCallback:
                    registerCallback(DownloadIpcCallback.RemoteCallbackStub.asInterface(data.readStrongBinder()));
                    return true;
                case TRANSACTION_unregisterCallback:
                    unregisterCallback(DownloadIpcCallback.RemoteCallbackStub.asInterface(data.readStrongBinder()));
                    return true;
                case TRANSACTION_startForeground:
                    int id = data.readInt();
                    startForeground(id, data.readInt() != 0 ? Notification.CREATOR.createFromParcel(data) : null);
                    return true;
                case TRANSACTION_stopForeground:
                    stopForeground(data.readInt() != 0);
                    return true;
                case TRANSACTION_hasTask:
                    boolean has = hasTask(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(has ? 1 : 0);
                    return true;
                case TRANSACTION_start:
                    String url = data.readString();
                    String path = data.readString();
                    boolean isPathDirectory = data.readInt() != 0;
                    int minCount = data.readInt();
                    int minInterval = data.readInt();
                    int retryCount = data.readInt();
                    boolean isOverwrite = data.readInt() != 0;
                    HttpHeaders headers = data.readInt() != 0 ? HttpHeaders.CREATOR.createFromParcel(data) : null;
                    start(url, path, isPathDirectory, minCount, minInterval, retryCount, isOverwrite, headers, data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_shutdown:
                    shutdown();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_clearTaskList:
                    clearTaskList();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isIdle:
                    boolean idle = isIdle();
                    reply.writeNoException();
                    reply.writeInt(idle ? 1 : 0);
                    return true;
                case TRANSACTION_getSpeed:
                case TRANSACTION_getTotal:
                    long bytes = code == TRANSACTION_getSpeed ? getSpeed(data.readInt()) : getTotal(data.readInt());
                    reply.writeNoException();
                    reply.writeLong(bytes);
                    return true;
                case TRANSACTION_getStatus:
                    byte status = getStatus(data.readInt());
                    reply.writeNoException();
                    reply.writeByte(status);
                    return true;
                default:
                    int taskId = data.readInt();
                    boolean result = code == TRANSACTION_pause ? pause(taskId)
                            : code == TRANSACTION_isDownloading ? isDownloading(taskId) : isPending(taskId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
            }
        }

        private static class Proxy implements IRemoteService {
            public final IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            // Sends data (the token already written) and returns the reply with its exception read, or null for one-way calls.
            private Parcel call(int code, Parcel data, boolean oneway) throws RemoteException {
                Parcel reply = oneway ? null : Parcel.obtain();
                try {
                    mRemote.transact(code, data, reply, oneway ? IBinder.FLAG_ONEWAY : 0);
                    if (reply != null) {
                        reply.readException();
                    }
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    if (reply != null) {
                        reply.recycle();
                    }
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            private Parcel token() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            private Parcel withId(int id) {
                Parcel data = token();
                data.writeInt(id);
                return data;
            }

            private static boolean readBoolean(Parcel reply) {
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            private static long readLong(Parcel reply) {
                try {
                    return reply.readLong();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void registerCallback(DownloadIpcCallback callback) throws RemoteException {
                Parcel data = token();
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                call(TRANSACTION_registerCallback, data, true);
            }

            @Override
            public void unregisterCallback(DownloadIpcCallback callback) throws RemoteException {
                Parcel data = token();
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                call(TRANSACTION_unregisterCallback, data, true);
            }

            @Override
            public boolean hasTask(String url, String path) throws RemoteException {
                Parcel data = token();
                data.writeString(url);
                data.writeString(path);
                return readBoolean(call(TRANSACTION_hasTask, data, false));
            }

            @Override
            public void start(String url, String path, boolean isPathDirectory, int callbackProgressMinCount, int minIntervalMillis,
                              int maxNetworkRetryCount, boolean isOverwrite, HttpHeaders headers, boolean forceWifi) throws RemoteException {
                Parcel data = token();
                data.writeString(url);
                data.writeString(path);
                data.writeInt(isPathDirectory ? 1 : 0);
                data.writeInt(callbackProgressMinCount);
                data.writeInt(minIntervalMillis);
                data.writeInt(maxNetworkRetryCount);
                data.writeInt(isOverwrite ? 1 : 0);
                if (headers != null) {
                    data.writeInt(1);
                    headers.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                data.writeInt(forceWifi ? 1 : 0);
                call(TRANSACTION_start, data, false).recycle();
            }

            @Override
            public boolean pause(int id) throws RemoteException {
                return readBoolean(call(TRANSACTION_pause, withId(id), false));
            }

            @Override
            public void shutdown() throws RemoteException {
                call(TRANSACTION_shutdown, token(), false).recycle();
            }

            @Override
            public boolean isDownloading(int id) throws RemoteException {
                return readBoolean(call(TRANSACTION_isDownloading, withId(id), false));
            }

            @Override
            public long getSpeed(int id) throws RemoteException {
                return readLong(call(TRANSACTION_getSpeed, withId(id), false));
            }

            @Override
            public long getTotal(int id) throws RemoteException {
                return readLong(call(TRANSACTION_getTotal, withId(id), false));
            }

            @Override
            public byte getStatus(int id) throws RemoteException {
                Parcel reply = call(TRANSACTION_getStatus, withId(id), false);
                try {
                    return reply.readByte();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean isIdle() throws RemoteException {
                return readBoolean(call(TRANSACTION_isIdle, token(), false));
            }

            @Override
            public void startForeground(int id, Notification notification) throws RemoteException {
                Parcel data = withId(id);
                if (notification != null) {
                    data.writeInt(1);
                    notification.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                call(TRANSACTION_startForeground, data, true);
            }

            @Override
            public void stopForeground(boolean removeNotification) throws RemoteException {
                Parcel data = token();
                data.writeInt(removeNotification ? 1 : 0);
                call(TRANSACTION_stopForeground, data, true);
            }

            @Override
            public boolean isPending(int id) throws RemoteException {
                return readBoolean(call(TRANSACTION_isPending, withId(id), false));
            }

            @Override
            public void clearTaskList() throws RemoteException {
                call(TRANSACTION_clearTaskList, token(), false).recycle();
            }
        }
    }
}
