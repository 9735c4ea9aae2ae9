package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder handle of one IM message sent through the IM service: its bytes, its properties and its result. */
public interface OutgoingPacket extends IInterface {

    byte[] getBytes() throws RemoteException;

    /** 1 when acknowledged, 0 when failed. */
    void onSendResult(int result) throws RemoteException;

    Bundle getProperties() throws RemoteException;

    void setSendState(int state) throws RemoteException;

    abstract class Stub extends Binder implements OutgoingPacket {
        public static final String DESCRIPTOR = "com.asiainnovations.ppim.remote.IMOutgoingPacket";
        public static final int TRANSACTION_getBytes = IBinder.FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_onSendResult = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_getProperties = IBinder.FIRST_CALL_TRANSACTION + 2;
        public static final int TRANSACTION_setSendState = IBinder.FIRST_CALL_TRANSACTION + 3;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static OutgoingPacket asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof OutgoingPacket) {
                return (OutgoingPacket) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getBytes:
                    data.enforceInterface(DESCRIPTOR);
                    byte[] bytes = this.getBytes();
                    reply.writeNoException();
                    reply.writeByteArray(bytes);
                    return true;
                case TRANSACTION_onSendResult:
                    data.enforceInterface(DESCRIPTOR);
                    this.onSendResult(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getProperties:
                    data.enforceInterface(DESCRIPTOR);
                    Bundle properties = this.getProperties();
                    reply.writeNoException();
                    reply.writeBundle(properties);
                    return true;
                case TRANSACTION_setSendState:
                    data.enforceInterface(DESCRIPTOR);
                    this.setSendState(data.readInt());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements OutgoingPacket {
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            private Parcel call(int code, Integer arg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (arg != null) {
                        _data.writeInt(arg);
                    }
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                    return _reply;
                } catch (RemoteException | RuntimeException e) {
                    _reply.recycle();
                    throw e;
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public byte[] getBytes() throws RemoteException {
                Parcel reply = call(TRANSACTION_getBytes, null);
                try {
                    return reply.createByteArray();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void onSendResult(int result) throws RemoteException {
                call(TRANSACTION_onSendResult, result).recycle();
            }

            @Override
            public Bundle getProperties() throws RemoteException {
                Parcel reply = call(TRANSACTION_getProperties, null);
                try {
                    return reply.readBundle(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void setSendState(int state) throws RemoteException {
                call(TRANSACTION_setSendState, state).recycle();
            }
        }
    }
}
