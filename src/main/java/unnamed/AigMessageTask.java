/*
 * Wraps an outgoing protobuf chat message as an IM packet and serializes it to protobuf bytes for
 * sending. The constructor fills in a send time and message id when the caller left them unset.
 * The ack callback is empty and the response callback returns 0.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.belderia.cloud.im.proto.AigIMMessage;

/**
 * 客户端给服务器发送的消息
 */
public class AigMessageTask extends OutgoingImPacket {

    public AigIMMessage.AigMessage request;

    public AigMessageTask(AigIMMessage.AigMessage request) {

        AigIMMessage.AigMessage.Builder requestBuilder = AigIMMessage.AigMessage.newBuilder(request);
        // A zero send time counts as unset and is replaced with the current wall-clock
        // milliseconds.
        if (request.getSendTime() == 0) {
            requestBuilder.setSendTime(System.currentTimeMillis());
        }

        if (TextUtils.isEmpty(request.getMsgId())) {
            requestBuilder.setMsgId(ImUtils.generateMsgId());
        }

        this.request = requestBuilder.build();
        // The packet-level id and time are copied from the built message, so both always agree.
        setMsgId(this.request.getMsgId());
        setSendTime(this.request.getSendTime());
    }

    public AigIMMessage.AigMessage getRequest(){
        return request;
    }

    @Override
    public byte[] serialize() throws RemoteException {
        return request.toByteArray();
    }

    @Override
    public void onAck(int code) throws RemoteException {

    }

    @Override
    public int onResponse(byte[] bytes) throws RemoteException {
        return 0;
    }
}
