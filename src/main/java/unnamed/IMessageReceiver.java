/*
 * Binder interface that hands one byte array to a message receiver, possibly in another process.
 * Stub is the receiving side: implementations extend it, and onTransact unpacks an incoming call
 * and runs onReceiveMessage. asInterface gives callers either the local Stub or a Proxy, which
 * packs the bytes into a Parcel and sends them over the binder. Both sides must use the same
 * descriptor and transaction code for a call to be accepted.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMessageReceiver extends IInterface {

    void onReceiveMessage(byte[] data) throws RemoteException;

    abstract class Stub extends Binder implements IMessageReceiver {
        public static final String DESCRIPTOR = "com.asiainnovations.ppim.remote.IMReceiveMessage";
        public static final int TRANSACTION_receive = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. When the binder lives in this process,
         * queryLocalInterface yields the Stub itself and calls stay direct; otherwise a Proxy
         * wraps the binder.
         */
        public static IMessageReceiver asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IMessageReceiver) {
                return (IMessageReceiver) iin;
            }

            return new Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_receive:
                    // enforceInterface checks the token written by the Proxy's
                    // writeInterfaceToken. The byte array must then be read in the same order it
                    // was written.
                    data.enforceInterface(DESCRIPTOR);
                    this.onReceiveMessage(data.createByteArray());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IMessageReceiver {
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onReceiveMessage(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    // Flags 0 make the call synchronous, so readException afterwards rethrows any
                    // exception the remote side reported.
                    mRemote.transact(TRANSACTION_receive, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
