package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder interface of the IM service: login, logout, foreground state, sending and the receive listener. */
public interface IMService extends IInterface {

    void login(LoginProfile profile, LoginCallback callback) throws RemoteException;

    void logout() throws RemoteException;

    void setStatus(int foreground) throws RemoteException;

    void sendMessage(OutgoingPacket packet, Bundle properties) throws RemoteException;

    void registerListener(IMessageReceiver receiver) throws RemoteException;

    abstract class IMServiceStub extends Binder implements IMService {
        public static final String DESCRIPTOR = "com.asiainnovations.ppim.remote.IMService";
        public static final int TRANSACTION_login = IBinder.FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_logout = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_setStatus = IBinder.FIRST_CALL_TRANSACTION + 2;
        public static final int TRANSACTION_sendMessage = IBinder.FIRST_CALL_TRANSACTION + 3;
        public static final int TRANSACTION_registerListener = IBinder.FIRST_CALL_TRANSACTION + 4;

        public IMServiceStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IMService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IMService) {
                return (IMService) iin;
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
            if (code < TRANSACTION_login || code > TRANSACTION_registerListener) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_login:
                    LoginProfile profile = data.readInt() != 0 ? LoginProfile.CREATOR.createFromParcel(data) : null;
                    this.login(profile, LoginCallback.Stub.asInterface(data.readStrongBinder()));
                    break;
                case TRANSACTION_logout:
                    this.logout();
                    break;
                case TRANSACTION_setStatus:
                    this.setStatus(data.readInt());
                    break;
                case TRANSACTION_sendMessage:
                    OutgoingPacket packet = OutgoingPacket.Stub.asInterface(data.readStrongBinder());
                    this.sendMessage(packet, data.readBundle(getClass().getClassLoader()));
                    break;
                default:
                    this.registerListener(IMessageReceiver.Stub.asInterface(data.readStrongBinder()));
                    break;
            }
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements IMService {
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            private Parcel begin() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            private void call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    mRemote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void login(LoginProfile profile, LoginCallback callback) throws RemoteException {
                Parcel data = begin();
                if (profile != null) {
                    data.writeInt(1);
                    profile.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                call(TRANSACTION_login, data);
            }

            @Override
            public void logout() throws RemoteException {
                call(TRANSACTION_logout, begin());
            }

            @Override
            public void setStatus(int foreground) throws RemoteException {
                Parcel data = begin();
                data.writeInt(foreground);
                call(TRANSACTION_setStatus, data);
            }

            @Override
            public void sendMessage(OutgoingPacket packet, Bundle properties) throws RemoteException {
                Parcel data = begin();
                data.writeStrongBinder(packet != null ? packet.asBinder() : null);
                data.writeBundle(properties);
                call(TRANSACTION_sendMessage, data);
            }

            @Override
            public void registerListener(IMessageReceiver receiver) throws RemoteException {
                Parcel data = begin();
                data.writeStrongBinder(receiver != null ? receiver.asBinder() : null);
                call(TRANSACTION_registerListener, data);
            }
        }
    }
}
