package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder callback through which the download service hands status snapshots to the process that registered it. */
public interface DownloadIpcCallback extends IInterface {

    void dispatchSnapshot(MessageSnapshot snapshot) throws RemoteException;

    abstract class RemoteCallbackStub extends Binder implements DownloadIpcCallback {
        // Same descriptor and code as the downloader library's callback, so either side may be the library's.
        public static final String DESCRIPTOR = "com.liulishuo.filedownloader.i.IFileDownloadIPCCallback";
        public static final int TRANSACTION_dispatchSnapshot = IBinder.FIRST_CALL_TRANSACTION;

        public RemoteCallbackStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static DownloadIpcCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof DownloadIpcCallback) {
                return (DownloadIpcCallback) iin;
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
            if (code != TRANSACTION_dispatchSnapshot) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            this.dispatchSnapshot(data.readInt() != 0 ? MessageSnapshot.CREATOR.createFromParcel(data) : null);
            return true;
        }

        private static class Proxy implements DownloadIpcCallback {
            public final IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void dispatchSnapshot(MessageSnapshot snapshot) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (snapshot != null) {
                        data.writeInt(1);
                        snapshot.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // One-way: the service does not wait for the receiving process.
                    mRemote.transact(TRANSACTION_dispatchSnapshot, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
