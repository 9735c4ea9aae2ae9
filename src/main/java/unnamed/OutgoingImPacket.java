package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** An outgoing IM packet: its id and send time go out as the properties the service keys resends and acks by. */
public abstract class OutgoingImPacket extends OutgoingPacket.Stub {
    public String msgId;
    public long sendTime;
    public int sendState = 1;

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public long getSendTime() {
        return sendTime;
    }

    public abstract byte[] serialize() throws RemoteException;

    /** 1 when the server acknowledged the packet, 0 when sending failed. */
    public abstract void onAck(int code) throws RemoteException;

    public abstract int onResponse(byte[] bytes) throws RemoteException;

    @Override
    public byte[] getBytes() throws RemoteException {
        return serialize();
    }

    @Override
    public void onSendResult(int result) throws RemoteException {
        onAck(result);
    }

    @Override
    public Bundle getProperties() {
        Bundle bundle = new Bundle();
        bundle.putString("msg_id", msgId);
        bundle.putLong("msg_send_time", sendTime);
        return bundle;
    }

    @Override
    public void setSendState(int state) throws RemoteException {
        sendState = state;
        if (state == 0) {
            onAck(0);
        }
    }
}
